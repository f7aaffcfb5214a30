/*
 * Runs the app under Robolectric and drives it from standard input. main runs the one Session test
 * through JUnit, so that the Robolectric runner builds the Android environment, and exits with 0
 * on success or 1 on failure. Session keeps its own stack of activity controllers: start pushes
 * one, and settle pulls started intents and finishing activities to drive their lifecycles. Real
 * pauses between input lines become looper time, and alarms fire in due order through the due
 * times in alarmsDue. print reports each toast and notification only once, using the identity set
 * printed.
 */
package com.brirovik.chhotabheemcricketkbc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start. Android is the host that starts this app; Robolectric stands in for it, with this
 * console in place of the screen and the finger. Each line of standard input is one step: an id
 * name taps that view, "back" presses Back, a number lets that many more seconds pass, and
 * "notification" taps the latest notification. End of input ends the run.
 */
public class Console {

	public static void main(String[] args) {
		// The runner is what sets up the Robolectric environment, so Session cannot simply be
		// called from main.
		Result result = JUnitCore.runClasses(Session.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Media info for each res/raw sound, as a device that plays sound has it. */
	static void registerSounds(Context context) throws Exception {
		// Every public field of R.raw is a raw resource id.
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			// Only formats that AudioSystem can parse, such as WAV, get through; any other format
			// throws and aborts the caller.
			try (InputStream in = new BufferedInputStream(context.getResources().openRawResource(id));
					AudioInputStream audio = AudioSystem.getAudioInputStream(in)) {
				// Duration is frames × 1000 / frame rate. For example, 88200 frames at 44100 Hz
				// gives 2000 ms.
				int millis = (int) (audio.getFrameLength() * 1000 / audio.getFormat().getFrameRate());
				// The key is the android.resource URI built from the package name and the numeric
				// id, so a player opened on that URI finds this duration. The second argument, a
				// preparation delay of 0, makes prepare finish at once.
				ShadowMediaPlayer.addMediaInfo(
						DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id),
						new ShadowMediaPlayer.MediaInfo(millis, 0));
			}
		}
	}

	@RunWith(RobolectricTestRunner.class)
	@Config(qualifiers = "land")
	public static class Session {

		private final Application app = RuntimeEnvironment.getApplication();
		private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
		private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		private final NotificationManager notifications = (NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE);
		/** The activities, the one in front last. */
		private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
		/** When each alarm falls due, on the looper's clock. */
		private final Map<ScheduledAlarm, Long> alarmsDue = new IdentityHashMap<>();
		/**
		 * Identity, not equals, decides what was already printed, so two equal toasts still print
		 * twice.
		 */
		private final Set<Object> printed = Collections.newSetFromMap(new IdentityHashMap<>());
		/**
		 * The newest notification that print has shown; the "notification" command taps this one.
		 */
		private StatusBarNotification latest;

		@Test
		public void run() throws Exception {
			registerSounds(app);
			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(app.getPackageName());
			// Takes the first launcher activity; a package with none throws here.
			ActivityInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
			// setClassName makes the intent explicit, so start resolves it to exactly that
			// activity.
			start(launcher.setClassName(info.packageName, info.name));
			settle();
			print();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			long last = System.nanoTime();
			for (String line; (line = in.readLine()) != null;) {
				// The real time since the last line passes on the looper before the command runs.
				// A 2.5 s pause at the keyboard becomes advance(2500), so timers run as if a user
				// had waited.
				advance((System.nanoTime() - last) / 1_000_000);
				settle();
				carryOut(line.trim());
				settle();
				print();
				// Reset after printing, so the next line's wait is measured from when the screen
				// was shown.
				last = System.nanoTime();
			}
		}

		private void carryOut(String line) throws Exception {
			if (line.isEmpty()) {
				return;
			}
			System.out.println("> " + line);
			// Only plain digits count as seconds, so "-5" or "1.5" is tried as a view name. A
			// digit string beyond long's range throws NumberFormatException.
			if (line.matches("\\d+")) {
				advance(Long.parseLong(line) * 1000);
			} else if (line.equals("back")) {
				back();
			} else if (line.equals("notification")) {
				tapNotification();
			} else {
				tap(line);
			}
		}

		private Activity front() {
			return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
		}

		/** The windows that show, topmost first, each by its kind: the open dialogs, the popup, then the activity. */
		private Map<View, String> roots() {
			// Insertion order is the search order for tap, so a dialog's view beats a popup's or
			// the activity's view with the same id.
			Map<View, String> roots = new LinkedHashMap<>();
			for (Dialog dialog : dialogs()) {
				roots.put(dialog.findViewById(android.R.id.content), "dialog");
			}
			// Only the latest popup is considered; an earlier one still showing is not listed.
			PopupWindow popup = shadowOf(app).getLatestPopupWindow();
			if (popup != null && popup.isShowing() && inFront(popup.getContentView().getContext())) {
				roots.put(popup.getContentView(), "popup");
			}
			if (front() != null) {
				roots.put(front().findViewById(android.R.id.content), "activity");
			}
			return roots;
		}

		/** The dialogs that show, the latest first. */
		private List<Dialog> dialogs() {
			List<Dialog> dialogs = new ArrayList<>();
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				if (dialog.isShowing() && inFront(dialog.getContext())) {
					// Inserting at 0 reverses the shown order, so back() reaches the newest dialog
					// at index 0.
					dialogs.add(0, dialog);
				}
			}
			return dialogs;
		}

		/** A window shows only while the activity that owns it is in front. */
		private boolean inFront(Context context) {
			// Dialog and popup contexts may wrap their activity, for example in a theme wrapper,
			// so wrappers are peeled off until an Activity or a non-wrapper remains. An
			// application context ends at its base and never equals front().
			while (!(context instanceof Activity) && context instanceof ContextWrapper) {
				context = ((ContextWrapper) context).getBaseContext();
			}
			return context == front();
		}

		private void tap(String name) {
			for (View root : roots().keySet()) {
				View view = find(root, name);
				if (view != null) {
					// The centre is given in the view's own coordinates, because the events go
					// straight to that view.
					float x = view.getWidth() / 2f;
					float y = view.getHeight() / 2f;
					long now = SystemClock.uptimeMillis();
					view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
					// A down and an up at the same point go through onTouchEvent, which clicks
					// only if the view is enabled and clickable, as a finger would. The click may
					// be posted to the looper, and the settle after the command runs it.
					view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
					return;
				}
			}
			System.out.println("nothing named " + name + " shows");
		}

		private View find(View view, String name) {
			// Hidden or gone views and everything under them are skipped, so a hidden button
			// cannot be tapped.
			if (view.getVisibility() != View.VISIBLE) {
				return null;
			}
			if (name.equals(idName(view))) {
				return view;
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					View found = find(((ViewGroup) view).getChildAt(i), name);
					if (found != null) {
						return found;
					}
				}
			}
			return null;
		}

		private String idName(View view) {
			try {
				// Ids made at runtime have no resource entry, and the lookup throws; such views
				// count as unnamed.
				return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
			} catch (RuntimeException unnamed) {
				return null;
			}
		}

		private void back() {
			// A showing dialog takes Back first; with neither a dialog nor an activity, Back does
			// nothing.
			if (!dialogs().isEmpty()) {
				dialogs().get(0).onBackPressed();
			} else if (front() != null) {
				front().onBackPressed();
			}
		}

		private void tapNotification() throws Exception {
			if (latest == null || notifications.getActiveNotifications().length == 0) {
				System.out.println("no notification");
				return;
			}
			// Fires the PendingIntent. Any activity it starts is queued with the application and
			// picked up by the following settle.
			latest.getNotification().contentIntent.send();
			// Cancelling here does what the system does for an auto-cancel notification when it is
			// tapped.
			if ((latest.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
				notifications.cancel(latest.getTag(), latest.getId());
			}
		}

		/** Lets time pass on the main looper, firing each alarm as it falls due. */
		private void advance(long millis) {
			// The end is fixed before any alarm fires, so time spent inside receivers does not
			// stretch the span.
			long end = SystemClock.uptimeMillis() + millis;
			while (true) {
				ScheduledAlarm next = null;
				long due = end;
				for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
					// A due time is worked out once, on first sight, and stays fixed after that.
					long at = alarmsDue.computeIfAbsent(alarm, this::dueAt);
					// With <=, the later of two alarms due at the same moment in the schedule list
					// is taken first.
					if (at <= due) {
						due = at;
						next = alarm;
					}
				}
				// The loop ends once no scheduled alarm is due by end. Each pass needs fireAlarm
				// to take the fired alarm off the schedule or move it later.
				if (next == null) {
					break;
				}
				// An overdue alarm gets a wait of 0 and fires at once.
				looper.idleFor(Math.max(0, due - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
				alarms.fireAlarm(next);
				// Runs the work the receiver posted before the next alarm is looked for.
				looper.idle();
			}
			looper.idleFor(Math.max(0, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
		}

		/** The app set the alarm on the wall clock; from now on time passes on the looper's. */
		private long dueAt(ScheduledAlarm alarm) {
			// Types up to RTC, that is RTC_WAKEUP and RTC, trigger on wall-clock time; the elapsed
			// types trigger on time since boot.
			long now = alarm.type <= AlarmManager.RTC ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
			// The time left until the trigger is added to uptime. For example, an alarm set for
			// 86,400,000 ms past the wall clock, seen at uptime 5,000, is due at uptime
			// 86,405,000.
			return SystemClock.uptimeMillis() + alarm.getTriggerAtMs() - now;
		}

		/** Runs what is due now and does the host's part for each activity started or finished. */
		private void settle() throws Exception {
			looper.idle();
			// Repeats until a pass changes nothing, because an activity that starts or finishes
			// can at once start or finish another.
			for (boolean changed = true; changed;) {
				changed = false;
				// getNextStartedActivity consumes the queue, so each intent is started once.
				for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
					start(intent);
				}
				// Iterates over a copy, because controllers are removed inside the loop.
				for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
					if (controller.get().isFinishing()) {
						boolean inFront = controller.get() == front();
						activities.remove(controller);
						(inFront ? controller.pause().stop() : controller).destroy();
						if (inFront && front() != null) {
							// The activity revealed beneath is restarted and resumed, as on
							// returning to it.
							activities.get(activities.size() - 1).restart().resume();
						}
						changed = true;
					}
				}
				looper.idle();
			}
			for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
				// Records due times right after the app sets its alarms, while "now" in dueAt is
				// still the moment of setting. If this waited until after a 10 s advance, uptime
				// would have moved 10 s while the wall clock barely did, and the alarm would fire
				// 10 s late.
				alarmsDue.computeIfAbsent(alarm, this::dueAt);
			}
		}

		@SuppressWarnings("unchecked")
		private void start(Intent intent) throws ClassNotFoundException {
			Class<? extends Activity> type = (Class<? extends Activity>) Class
					.forName(intent.resolveActivity(app.getPackageManager()).getClassName());
			if (front() != null) {
				// Follows the platform's order: the old front pauses, the new activity is created,
				// started and resumed by setup, and only then does the old one stop.
				activities.get(activities.size() - 1).pause();
			}
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
			if (front() != null) {
				activities.get(activities.size() - 1).stop();
			}
			activities.add(controller);
		}

		/** The screen: the activity in front, each shown view with an id, new toasts and notifications. */
		private void print() {
			System.out.println("== " + (front() == null ? "(no activity)" : front().getClass().getSimpleName()) + " ==");
			for (Map.Entry<View, String> root : roots().entrySet()) {
				System.out.println(" [" + root.getValue() + "]");
				list(root.getKey());
			}
			for (Toast toast : shadowOf(app).getShownToasts()) {
				if (printed.add(toast)) {
					// ShadowToast keeps the text in its "text" field, read here by reflection.
					System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
				}
			}
			for (StatusBarNotification posted : notifications.getActiveNotifications()) {
				// Keyed by the Notification object, so reposting with a new object prints it again
				// and makes it the latest.
				if (printed.add(posted.getNotification())) {
					latest = posted;
					System.out.println("notification: " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
							+ ": " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
				}
			}
		}

		private void list(View view) {
			if (view.getVisibility() != View.VISIBLE) {
				return;
			}
			String name = idName(view);
			// android.R.id.content is every root's own id, so it is left out; text views, buttons
			// included, also print their label.
			if (name != null && !name.equals("content")) {
				System.out.println("  " + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					list(((ViewGroup) view).getChildAt(i));
				}
			}
		}
	}
}
