/*
 * Posts the daily reminder when its alarm broadcast arrives. On Android 8.0 and later it first
 * registers the "reminder" channel, because a builder bound to a channel id needs that channel to
 * exist. The notification's tap intent opens MainActivity, and the notification clears itself once
 * tapped.
 */
package com.brirovik.chhotabheemcricketkbc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Receives the one-shot alarm that MainActivity.ScheduleNotification sets a day ahead and posts a
 * reminder whose tap opens the quiz. It sets no new alarm; MainActivity's onCreate does that.
 */
public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * The same id names the channel that is created and the channel the builder posts to, so the
	 * two must stay equal.
	 */
	static final String CHANNEL_ID = "reminder";

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Intent open = new Intent(context, MainActivity.class);
		// Request code 0 with FLAG_UPDATE_CURRENT means every reminder reuses one PendingIntent
		// and updates it, rather than adding a new one.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT);

		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders",
					NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		builder.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle("Cricket Quiz")
				.setContentText("Your daily cricket quiz is waiting. Come back and play!")
				.setContentIntent(pendingIntent)
				.setAutoCancel(true);
		// A fixed id of 1 makes a later reminder replace one still showing instead of stacking a
		// second.
		manager.notify(1, builder.build());
	}
}
