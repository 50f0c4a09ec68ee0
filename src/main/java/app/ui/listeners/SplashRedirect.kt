/*
 * Runnable that leaves the splash screen by reading a first-run flag from the app_pref
 * preferences. On a first run it schedules a daily notification broadcast and then opens the
 * privacy screen; later runs go straight to the main screen. The splash activity finishes after
 * starting the next one, so back navigation skips it.
 */
package app.ui.listeners

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.branetra.tdictionary.ui.MainActivity
import com.branetra.tdictionary.ui.PrivacyActivity
import com.branetra.tdictionary.ui.SplashActivity
import com.branetra.tdictionary.utils.NotificationReceiver

class SplashRedirect(val splashActivity: SplashActivity) : Runnable {
    override fun run() {
        val sharedRef = splashActivity.getSharedPreferences("app_pref", Context.MODE_PRIVATE)

        // A missing key counts as a first run.
        val firstTime = sharedRef.getBoolean("APP_RUN_FIRST_TIME", true)

        val mainActivityIntent = if(firstTime) {
            val alarmManager = splashActivity.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val intent = Intent(splashActivity, NotificationReceiver::class.java)

            // The same request code and intent yield the same PendingIntent, so scheduling again
            // replaces the alarm instead of adding one.
            val pendingIntent = PendingIntent.getBroadcast(splashActivity, 14, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    PendingIntent.FLAG_IMMUTABLE
                else
                    PendingIntent.FLAG_UPDATE_CURRENT)
            // 86,400,000 ms: the first alarm fires one day from now, then once a day, waking the
            // device.
            val oneDay: Long = 1000L * 60 * 60 * 24

            val triggerTime = (System.currentTimeMillis() + oneDay)

            //Making the alarm manager to work repetitively
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerTime, oneDay, pendingIntent)

            Intent(splashActivity, PrivacyActivity::class.java)
        } else
            Intent(splashActivity, MainActivity::class.java)

        splashActivity.startActivity(mainActivityIntent)
        splashActivity.finish()
    }
}
