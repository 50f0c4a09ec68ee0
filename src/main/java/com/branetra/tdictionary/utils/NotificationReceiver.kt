/*
 * Posts a word-of-the-day notification when its broadcast arrives, then schedules itself again.
 * onReceive picks a random word from the database and builds a custom notification whose tap opens
 * MainActivity with that word as an extra. It ensures the channel exists on Android O and later,
 * then posts the notification under id 1 so a new word replaces the last. Finally it sets a daily
 * repeating RTC_WAKEUP alarm aimed back at this receiver, first firing one day after the current
 * call.
 */
package com.branetra.tdictionary.utils

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.branetra.tdictionary.R
import com.branetra.tdictionary.database.AppDatabase
import com.branetra.tdictionary.ui.MainActivity

class NotificationReceiver : BroadcastReceiver() {
    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onReceive(context: Context, intent: Intent) {
        val wordOfTheDayDao = AppDatabase.getInstance(context).wordDao
        // The word is read synchronously inside onReceive. Its word and definition fill the
        // notification, and the whole object travels in the intent extra.
        val word = wordOfTheDayDao.randomWord
        val wordIntent: Intent = Intent(context, MainActivity::class.java).apply {
            putExtra("com.branetra.tdictionary.WORD_SOURCE", word)
        }
        // Request code 2 keeps one content PendingIntent. FLAG_UPDATE_CURRENT swaps in the current
        // word's extras.
        val contentIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(context, 2, wordIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            PendingIntent.getActivity(
                context,
                2,
                wordIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        val notificationLayout =
            RemoteViews(context.packageName, R.layout.word_of_the_day_notification)
        notificationLayout.setTextViewText(R.id.tvWord, word.word)
        notificationLayout.setTextViewText(R.id.tvDefinition, word.definition)
        // On O and later, the same RemoteViews serves as both the collapsed and the expanded view;
        // older versions only get setContent.
        val builder: Notification.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(
                context,
                "word_day_notification_channel_name"
            )
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayout)
        } else Notification.Builder(context).setContent(notificationLayout)

        builder.setContentTitle("Word of the Day")

        builder.setAutoCancel(true).setContentIntent(contentIntent)
            .setSmallIcon(R.drawable.app_icon)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        // From O on, nothing is shown on a channel that was never created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second channel, so this
            // call can run on every broadcast.
            notificationManager.createNotificationChannel(NotificationChannel("word_day_notification_channel_name", "Word of the Day", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The id is fixed, so each delivery replaces the previous word notification instead of
        // adding another.
        notificationManager.notify(1, builder.build())
        val alarmManager: AlarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent1 = Intent(context, NotificationReceiver::class.java)
        val pendingIntentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Request code 14 with an identical intent and flags resolves to the same PendingIntent
        // each time. AlarmManager cancels an existing alarm for that PendingIntent before setting
        // the new one, so only one daily alarm stays scheduled.
        val pendingIntent = PendingIntent.getBroadcast(context, 14, intent1, pendingIntentFlag)

        // A broadcast at 08:00 sets the next trigger for 08:00 the following day, then every 24
        // hours after that. From API 19 on, repeating alarms are inexact, so delivery may drift.
        val triggerTime = System.currentTimeMillis() + AlarmManager.INTERVAL_DAY

        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }
}
