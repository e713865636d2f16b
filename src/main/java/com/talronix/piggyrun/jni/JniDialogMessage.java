/*
 * Plain holder for a dialog's title and message text.
 */
package com.talronix.piggyrun.jni;

public class JniDialogMessage {
	public String title;                       //标题
	public String msg;                       //内容
}
