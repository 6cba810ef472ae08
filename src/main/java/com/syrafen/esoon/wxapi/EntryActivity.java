/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package com.syrafen.esoon.wxapi;

public class EntryActivity extends android.app.Activity {
}
