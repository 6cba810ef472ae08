/*
 * Declares nothing new; EntryActivity supplies every behaviour, exposed under this separate class
 * name.
 */
package com.syrafen.esoon.wxapi;

public class WXPayEntryActivity extends EntryActivity {
	
}
