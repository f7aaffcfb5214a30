/*
 * Drives MainActivity and its neighbouring screens with Robolectric by clicks, touches and virtual
 * time. The checks read both the screen and the activity's own fields, such as q, positon, list,
 * count, c1 and coins. launch builds the activity and lets 600 ms pass. answerRight taps the slot
 * at positon and waits out the move to the next question. answerWrong taps another slot and
 * returns the dialog that the click shows. started consumes the next recorded activity start.
 * Sound durations are registered before each test so the activity's media players can work.
 */
package com.brirovik.chhotabheemcricketkbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		Console.registerSounds(app);
	}

	private static void idle(long millis) {
		// idleFor runs every main-looper task that falls due within the span and moves the virtual
		// clock forward; idle(0) runs only what is due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Starts the quiz and lets its first question come up. */
	private static MainActivity launch() {
		// setup() takes the activity through create, start and resume and makes it visible.
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle(600);
		return a;
	}

	private static RadioButton button(MainActivity a, int slot) {
		// imagesarray maps slots 0 to 3 to the radio buttons' view ids.
		return (RadioButton) a.findViewById(a.imagesarray[slot]);
	}

	private static String right(MainActivity a) {
		// list maps the question number, count, to a row of c1, the right answers.
		return a.c1[a.list.get(a.count)];
	}

	private static void answerRight(MainActivity a) {
		button(a, a.positon).performClick();
		// 1800 ms is the gap that rightAnswerTurnsGreenPraisesAndMovesOn shows between a right tap
		// and the next question: 100 + 1700.
		idle(1800);
	}

	private static Dialog answerWrong(MainActivity a) {
		// (positon + 1) % 4 is always a different slot; for example positon 3 gives slot 0.
		button(a, (a.positon + 1) % 4).performClick();
		return ShadowDialog.getLatestDialog();
	}

	private static String started(Activity a) {
		// Each call consumes one recorded start, so a second call gives the next start or null.
		Intent intent = shadowOf(a).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Opens a screen started with Play and checks that its Play starts the quiz. */
	private static void playFrom(Class<? extends Activity> screen) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		a.findViewById(R.id.play).performClick();
		assertEquals(MainActivity.class.getName(), started(a));
		assertTrue(a.isFinishing());
	}

	@Test
	public void launchShowsQuestionOneAndSetsTheReminder() {
		MainActivity a = launch();
		assertEquals("Q1: ", a.q.getText().toString());
		assertEquals(a.getquestions(1)[a.list.get(1)], a.questionname.getText().toString());
		assertEquals(right(a), button(a, a.positon).getText().toString());
		for (int slot = 0; slot < 4; slot++) {
			assertTrue(button(a, slot).isShown());
		}
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
				.peekNextScheduledAlarm();
		assertEquals(AlarmReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		// 86,400,000 ms is 24 hours; the 5,000 ms tolerance absorbs the time the launch took.
		assertEquals(86_400_000, alarm.getTriggerAtMs() - System.currentTimeMillis(), 5000);
	}

	@Test
	public void rightAnswerTurnsGreenPraisesAndMovesOn() {
		MainActivity a = launch();
		RadioButton right = button(a, a.positon);
		right.performClick();
		assertEquals(Color.GREEN, right.getCurrentTextColor());
		assertEquals(" " + a.getMessage(a.RandomMessage) + " ", ShadowToast.getTextOfLatestToast());
		// A second tap by touch, which honours clickability as a finger does.
		drag(right, right.getWidth() / 2f, right.getHeight() / 2f, right.getWidth() / 2f, right.getHeight() / 2f);
		// If the first tap had not made the button ignore touches, this touch would count as an
		// answer again.
		idle(100);
		assertNull(ShadowDialog.getLatestDialog());
		// One right answer is worth 1000 on the ladder.
		assertEquals("1000", a.points.getText().toString());
		idle(1700);
		assertEquals("Q2: ", a.q.getText().toString());
		MediaPlayer firstWinSound = a.player;
		answerRight(a);
		answerRight(a);
		// The player from the first win has reached END by the third answer, so it has been
		// released rather than kept alongside later sounds.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstWinSound).getState());
		assertEquals("Q4: ", a.q.getText().toString());
		// Question 4 already draws from category 2.
		assertEquals(a.getquestions(2)[a.list.get(4)], a.questionname.getText().toString());
		assertEquals(a.getcorrect(2)[a.list.get(4)], button(a, a.positon).getText().toString());
	}

	@Test
	public void wrongAnswerTurnsRedAndOffersReplay() {
		MainActivity a = launch();
		String right = right(a);
		RadioButton wrong = button(a, (a.positon + 1) % 4);
		Dialog dialog = answerWrong(a);
		assertEquals(Color.RED, wrong.getCurrentTextColor());
		assertTrue(dialog.isShowing());
		// The two spaces after the colon are part of the expected text.
		assertEquals("Right Answer is :  " + right,
				((TextView) dialog.findViewById(R.id.tvRightAns)).getText().toString());
		dialog.findViewById(R.id.PlayAgain).performClick();
		assertEquals(MainActivity.class.getName(), started(a));
		assertTrue(a.isFinishing());
	}

	@Test
	public void exitPlaysTheLoadedVideoOrGoesHome() {
		MainActivity early = launch();
		// Exit right after launch, with no extra wait, leads to the home screen.
		answerWrong(early).findViewById(R.id.exit).performClick();
		assertEquals(CricketMainLayout.class.getName(), started(early));
		assertTrue(early.isFinishing());

		MainActivity a = launch();
		// A further 1000 ms, the delay after which a requested video load fills, changes what exit
		// does.
		idle(1000);
		Dialog dialog = answerWrong(a);
		dialog.findViewById(R.id.exit).performClick();
		assertFalse(dialog.isShowing());
		// RewardedVideoAd.show reports opened, started, rewarded and closed in turn and at once,
		// so the closed toast is the latest.
		assertEquals("onRewardedVideoAdClosed", ShadowToast.getTextOfLatestToast());
		idle(600);
		assertEquals("Q2: ", a.q.getText().toString());
		// The quiz carries on to question 2 in the same activity, and nothing new starts.
		assertNull(started(a));
	}

	@Test
	public void fiftyFiftyHidesTwoWrongAnswersInEverySlot() {
		MainActivity a = launch();
		idle(1000);
		for (int slot = 0; slot < 4; slot++) {
			forceSlot(a, slot);
			a.half1.performClick();
			int shown = 0;
			for (int i = 0; i < 4; i++) {
				shown += button(a, i).getVisibility() == View.VISIBLE ? 1 : 0;
			}
			assertEquals(2, shown);
			assertTrue(button(a, slot).isShown());
			assertFalse(a.half1.isShown());
			// Each use adds 10 coins, so the four rounds read 10, 20, 30 and 40.
			assertEquals(10 * (slot + 1), a.coins);
		}
	}

	/** The next question, with its correct answer drawn into the given slot. */
	private static void forceSlot(MainActivity a, int slot) {
		// Every nextInt on this Random returns slot, whatever the bound, so the next drawn answer
		// position is that slot.
		a.displayanswer = new Random() {
			@Override
			public int nextInt(int bound) {
				return slot;
			}
		};
		// Play moves to the next question, which is drawn with the forced slot.
		a.play.performClick();
	}

	@Test
	public void audiencePopupRevealsTheAnswerOnce() {
		MainActivity a = launch();
		idle(1000);
		a.audience1.performClick();
		assertEquals(10, a.coins);
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		View content = popup.getContentView();
		content.findViewById(R.id.bholu).performClick();
		// A tap on any one character reveals the right answer.
		assertEquals("Answer is :" + right(a), ((TextView) content.findViewById(R.id.popup_answer)).getText().toString());
		for (int id : new int[] { R.id.chutki, R.id.bholu, R.id.raju, R.id.jaggu }) {
			// After one reveal, none of the four characters can be tapped again.
			assertFalse(content.findViewById(id).isClickable());
		}
		content.findViewById(R.id.btn_close_popup).performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void fifteenRightAnswersWinTheColouringScreen() {
		MainActivity a = launch();
		for (int question = 1; question <= 15; question++) {
			answerRight(a);
		}
		idle(1100);
		assertEquals(R.drawable.congrats_final, shadowOf(a.quizLayout.getBackground()).getCreatedFromResId());
		assertTrue(a.home.isShown());
		// 3000 ms after the final screen, the colouring screen starts.
		idle(3000);
		assertEquals(Canvascoloring.class.getName(), started(a));
	}

	@Test
	public void aSkippedQuestionDoesNotWin() {
		MainActivity a = launch();
		idle(1000);
		// Skipping question 1 through the video leaves only 14 right answers, which do not win.
		answerWrong(a).findViewById(R.id.exit).performClick();
		idle(600);
		for (int question = 2; question <= 15; question++) {
			answerRight(a);
		}
		idle(5000);
		assertEquals("TRY AGAIN", a.wishes);
		assertTrue(a.question.isShown());
		assertEquals("TRY AGAIN", a.question.getText().toString());
		assertTrue(a.home.isShown());
		assertNull(started(a));
	}

	@Test
	public void homeLeadsToTheHomeScreenWhosePlayRestarts() {
		MainActivity a = launch();
		a.home.performClick();
		assertEquals(CricketMainLayout.class.getName(), started(a));
		assertTrue(a.isFinishing());
		playFrom(CricketMainLayout.class);
	}

	@Test
	public void backAsksBeforeLeavingForTheInstructions() {
		MainActivity a = launch();
		// Back shows a confirm dialog instead of leaving at once.
		a.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// AlertDialog buttons deliver their clicks through a handler message, so idle(0) lets the
		// click take effect.
		idle(0);
		assertFalse(a.isFinishing());
		assertNull(started(a));
		a.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals(Instructions.class.getName(), started(a));
		assertTrue(a.isFinishing());
		playFrom(Instructions.class);
	}

	@Test
	public void reminderAlarmPostsANotificationThatOpensTheQuiz() throws Exception {
		launch();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// fireAlarm sends the alarm's PendingIntent; idle(0) then lets AlarmReceiver run.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		idle(0);
		StatusBarNotification[] posted = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getActiveNotifications();
		assertEquals(1, posted.length);
		Notification notification = posted[0].getNotification();
		assertEquals("Cricket Quiz", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		notification.contentIntent.send();
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void dragsOnTheColouringCanvasStay() {
		View canvas = Robolectric.buildActivity(Canvascoloring.class).setup().get().findViewById(R.id.canvas);
		drag(canvas, 20, 20, 120, 20);
		// The second drag starts with a fresh moveTo. Were it joined to the first, the line from
		// (120, 20) to (20, 80) would cross (70, 50), the very pixel checked to stay white.
		drag(canvas, 20, 80, 120, 80);
		Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
		canvas.draw(new Canvas(bitmap));
		assertEquals(Color.RED, bitmap.getPixel(70, 20));
		assertEquals(Color.RED, bitmap.getPixel(70, 80));
		assertEquals(Color.WHITE, bitmap.getPixel(70, 50));
	}

	private static void drag(View view, float fromX, float fromY, float toX, float toY) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		// Down at the start point, a move to the end 50 ms later, and the lift there 10 ms after
		// that.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	@Test
	public void everySlotHoldsTheRightAnswerWhereItsFlagIsSet() {
		MainActivity a = launch();
		for (int slot = 0; slot < 4; slot++) {
			forceSlot(a, slot);
			int n = a.list.get(a.count);
			assertEquals(right(a), button(a, slot).getText().toString());
			assertEquals(Arrays.asList(slot == 0, slot == 1, slot == 2, slot == 3),
					Arrays.asList(a.correct1, a.correct2, a.correct3, a.correct4));
			HashSet<String> shown = new HashSet<>();
			for (int i = 0; i < 4; i++) {
				shown.add(button(a, i).getText().toString());
			}
			// The four labels are exactly the right answer and the three wrong ones, with none
			// missing or repeated.
			assertEquals(new HashSet<>(Arrays.asList(a.c1[n], a.w1[n], a.w2[n], a.w3[n])), shown);
		}
		// No wrong answer reads as the right one, in any question of any category.
		while (a.count < 15) {
			a.play.performClick();
			// Rows 1 to 45 are checked; trim ignores padding spaces around the answers.
			for (int n = 1; n <= 45; n++) {
				for (String wrong : new String[] { a.w1[n], a.w2[n], a.w3[n] }) {
					assertNotEquals(a.c1[n].trim(), wrong.trim());
				}
			}
		}
	}

	@Test
	public void prizeLadderAndPraise() {
		MainActivity a = launch();
		// Entry n is the amount shown after n right answers, from 0 up to 15.
		String[] ladder = { "0", "1000", "2000", "3000", "5000", "10,000", "20,000", "40,000", "80,000", "1,60,000",
				"3,20,000", "6,40,000", "12,50,000", "25,00,000", "50,00,000", "1 Crore" };
		for (int count = 0; count < ladder.length; count++) {
			a.diplayScoreboard(count);
			// Some amounts are padded with spaces, hence the trim.
			assertEquals(ladder[count], a.points.getText().toString().trim());
		}
		a.diplayScoreboard(16);
		// A count of 16, past the top, still shows "1 Crore", compared without trimming.
		assertEquals("1 Crore", a.points.getText().toString());
		// Message numbers 0 to 6 each have praise, and numbers 5 and 6 repeat "Right Answer".
		String[] praise = { "Right Answer", "Excellent", "Very Good", "Correct", "Awesome", "Right Answer", "Right Answer" };
		for (int n = 0; n < praise.length; n++) {
			assertEquals(praise[n], a.getMessage(n));
		}
	}
}
