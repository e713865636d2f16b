/*
 * Android activity that hosts a Cocos2d-x game and loads its native library with the class.
 * onCreate stores the activity statically and gives one Handler to ExitDialog and Billing; each
 * message then opens a yes/no exit prompt or starts an EgamePayMM payment.
 */
package com.talronix.piggyrun;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.egame.terminal.paysdk.EgamePayMM;

import com.talronix.piggyrun.jni.Billing;
import com.talronix.piggyrun.jni.ExitDialog;
import com.talronix.piggyrun.jni.JniDialogMessage;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PiggyRun extends Cocos2dxActivity {
	
	public static final int SHOW_DIALOG = 1;
	public static PiggyRun instance;
	static {
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the init calls so the payment branch can pass it as the context.
		instance = this;
		ExitDialog.init(mHandler);
		Billing.init(mHandler);

	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// PiggyRun should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;

	}

	// 处理计费请求和退出游戏弹框
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Routes on the text of msg.obj, so obj must be non-null; any text containing
			// "Billing" means payment, whatever msg.what is.
			if (msg.obj.toString().indexOf("Billing") == -1) {
				switch (msg.what) {
				case SHOW_DIALOG: {
					JniDialogMessage jdm = (JniDialogMessage) msg.obj;
					AlertDialog dialog = new AlertDialog.Builder(PiggyRun.this)
							.setMessage("真的要退出游戏吗?")
							// 弹出框内容
							.setNegativeButton("否",// 否按钮
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
										}
									})
							.setPositiveButton("是",// 是按钮
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
											ExitDialog.exitApp();
										}
									}).create();
					dialog.show();
					break;
				}
				}
			} else {
				// Billing.billingID must index the wanted sms entry before the message is posted.
				EgamePayMM.pay(instance, Billing.sms[Billing.billingID],
						Billing.instance);
			}
		};
	};

}
