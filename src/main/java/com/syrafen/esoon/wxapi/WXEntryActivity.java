/*
 * Adds no code of its own; all behaviour comes from EntryActivity under this class name.
 */
package com.syrafen.esoon.wxapi;

public class WXEntryActivity extends EntryActivity {
	
}
