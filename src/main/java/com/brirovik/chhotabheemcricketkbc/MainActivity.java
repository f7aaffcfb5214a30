/*
 * Runs a fifteen-question cricket quiz on one landscape screen, with ads and a daily reminder
 * alarm around it. onCreate sets up analytics and the ad SDKs, then launchGame wires the views and
 * shuffles the question indices 1 to 45. A short timer in animateCastBheemLarge then clicks the
 * hidden play button in code, and its handler draws the next question from the five category
 * getters and puts the correct answer in a random slot. Answer clicks in onClick either start a
 * timer that updates the scoreboard and loops back through animateCastBheemLarge, or open the
 * replay dialog. Fields such as count, category, positon, list and c1 are shared state that the
 * lifelines, popup and dialog read, so the play handler must set them first; after question 15,
 * animateCastBheemDance shows the result.
 */
package com.brirovik.chhotabheemcricketkbc;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * The activity is its own click listener for the four answer buttons, both lifeline buttons and
 * the four characters in the audience popup, so onClick tells them apart by view id. It is also
 * registered as the checked-change listener of the answer group.
 */
public class MainActivity extends Activity implements OnClickListener,
		RadioGroup.OnCheckedChangeListener {

	Button btnClosePopup,back;

	/**
	 * Holds the audience popup created by initiatePopupWindow; the close listeners and onDestroy
	 * dismiss it, so it is only meaningful after that popup has been opened once.
	 */
	PopupWindow pwindo;
	
	/**
	 * play stays invisible; it is driven through performClick from animateCastBheemLarge so that
	 * each question is loaded by the same handler, whether it is the first one or comes after a
	 * correct answer.
	 */
	Button play, home,audience1;
	Button half1;
	AlertDialog alertDialog;
	AlertDialog.Builder builder;
	ImageView background;
	/**
	 * Set to 0 in onCreate and raised by 10 in rewardPlayer each time a Unity ad finishes without
	 * being skipped.
	 */
	public int coins;
	FirebaseAnalytics firebaseAnalytics;
	/**
	 * Created with the instance, so it already exists when onCreate passes it to
	 * UnityAds.initialize.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();


	/**
	 * Assigned again by loadRewardedVideoAd on every play click; showRewardedVideoAd relies on at
	 * least one play click having happened, which launchGame's first timer ensures.
	 */
	private RewardedVideoAd AdMobrewardedVideoAd;

	private InterstitialAd interstitial;
	AnimationDrawable rocketAnimation;
	DisplayMetrics displayMetrics;
	/**
	 * timer is shared by the half-second pause between questions and the three-second
	 * congratulations pause; timer1 drives the scoreboard after a correct answer; timer2 drives
	 * the end-of-game screen. onDestroy cancels all three.
	 */
	CountDownTimer timer, timer1,timer2;

	/**
	 * The four answer slots in left-to-right slot order; buttonN is the same view as
	 * displayimages[N-1] because both are looked up by the same id.
	 */
	RadioButton button1 = null;
	RadioButton button2 = null;
	RadioButton button3 = null;
	RadioButton button4 = null;

	RadioGroup radiogroup = null;

	RelativeLayout tableLayout1, quizLayout, quizLayout1, l1,questiondetails,relativeLayoutPoints;

	// for displaying the titles of the questions
	TextView question, q,questionname;

	TextView gift_answer = null;
	ImageView bheemanim;
	ImageView chutki = null;
	ImageView bholu = null;
	ImageView raju = null;
	ImageView jaggu = null;

	/**
	 * False until the first correct answer, so the call from launchGame plays no sound; each
	 * correct-answer timer sets it to true before calling animateCastBheemLarge, which then plays
	 * the win sound.
	 */
	Boolean ladduanim = false;

	TextView points = null;

	/**
	 * Filled anew on each play click from imagesarray, so slot index 0 to 3 maps to the view ids
	 * image1 to image4.
	 */
	TextView[] displayimages = new TextView[4];

	int[] imagesarray = { R.id.image1, R.id.image2,
			R.id.image3, R.id.image4 };
	Boolean click = false;
	/**
	 * Exactly one of these is set to true per question, matching positon; onClick reads it to
	 * decide whether a tapped slot was right and clears it on a correct tap so a second tap cannot
	 * count again.
	 */
	Boolean correct1 = false, correct2 = false, correct3 = false,
			correct4 = false;
	Boolean clickflag1 = false,clickflag2 = false,clickflag3 = false,clickflag4 = false;

	
	/**
	 * count is the current question number: 0 before the first question, raised to 1 to 15 by the
	 * play handler and 16 when the game ends. positon is the slot 0 to 3 that holds the correct
	 * answer. rightanswercount counts correct taps and decides the final message.
	 */
	int i, rightanswercount = 0,pointscount = 0, count, positon,number;
	/**
	 * A value from 1 to 5 chosen per question and turned into the praise toast by getMessage.
	 */
	int RandomMessage;
	Random Randomimage1, Randomimage2, Randomimage3, myRandomMessage,
			displayanswer;

	int selectimage1;

	/**
	 * Holds 1 to 45 in shuffled order; list.get(count) picks the array index of the question and
	 * its answers, so entry 0 of each category array is never read.
	 */
	ArrayList<Integer> list;
	int choicecount = 0;
	/**
	 * Indexed by count, which is 1 to 15 whenever a label is shown, so the first entry is not used
	 * by the play handler.
	 */
	String[] questionLabels = { "Q :", "Q1: ", "Q2: ",
			"Q3: ", "Q4: ", "Q5: ", "Q6: ", "Q7: ", "Q8: ", "Q9: ",
			"Q10: ", "Q11: ", "Q12: ", "Q13: ", "Q14: ", "Q15: " };

	MediaPlayer player;

	/**
	 * Answer arrays for the current category, replaced on each play click; the audience popup and
	 * the replay dialog read c1 at list.get(count), so they always show the answer for the
	 * question on screen.
	 */
	String[] c1, w1, w2, w3;
	String wishes;
	String Message = "Right Answer";

	/**
	 * Starts at 1 and is raised by the play handler at questions 4, 7, 10 and 13, so it ends at 5
	 * and the getters' default branch is not used there.
	 */
	int category = 1;

	/**
	 * Order matters here: the content view must be set before launchGame looks up views, and the
	 * ad SDKs are initialized before the first play click loads a rewarded ad.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quiz layout is forced to landscape; the popup size taken later from display metrics
		// reflects this orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		setContentView(R.layout.kbclayout);
		// A reminder alarm is scheduled again on each creation of the activity.
		ScheduleNotification();

		builder = new AlertDialog.Builder(MainActivity.this);

		firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", unityAdsListener);

		coins = 0;
		Bundle params = new Bundle();
		// ADD EXTRA EVENT PARAMETERS
		params.putString(FirebaseAnalytics.Param.ITEM_ID, "ChhotaBHeemCricketKBC");
		params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Main");
		params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		// A single select-content event with three string parameters is sent each time the
		// activity is created.
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

		displayMetrics = new DisplayMetrics();
		// Stored in the field for the activity's use; initiatePopupWindow reads fresh metrics of
		// its own instead.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		MobileAds.initialize(this);

		// Called last because it reads views from the content view and starts the question loop.
		launchGame();

	}
	/**
	 * One-shot alarm 86400 seconds, so 24 hours, after the call, delivered as a broadcast to
	 * AlarmReceiver even if the device is asleep (RTC_WAKEUP).
	 */
	public void ScheduleNotification()
	{
		AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		int interval = 86400;
		Intent intent = new Intent(this, AlarmReceiver.class);
		// Request code 100 and FLAG_UPDATE_CURRENT give the same PendingIntent on every call, and
		// AlarmManager.set replaces an alarm with a matching PendingIntent, so each launch moves
		// the single reminder to 24 hours from now instead of adding another.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		//alaram manager calendar
		Calendar cal = Calendar.getInstance();
		//add time to calendar here 
		cal.add(Calendar.SECOND, interval);
		//set the alram manager
		manager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
	}

	// methods started for the game

	public void launchGame() {

		button1 = findViewById(R.id.image1);
		button2 = findViewById(R.id.image2);
		button3 = findViewById(R.id.image3);
		button4 = findViewById(R.id.image4);
		home = findViewById(R.id.homebtn);
		tableLayout1 = findViewById(R.id.tableLayout1);
		questiondetails = findViewById(R.id.questiondetails);
		// This looks up the same id as questiondetails, so both fields hold the same view and
		// hiding either hides that panel.
		relativeLayoutPoints = findViewById(R.id.questiondetails);

		tableLayout1.setVisibility(View.VISIBLE);

		quizLayout = findViewById(R.id.quizLayout);
		l1 = findViewById(R.id.l1);
		// Home asks for an interstitial, then opens CricketMainLayout and finishes this activity.
		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				interstatialAds();
				Intent intent = new Intent(MainActivity.this,CricketMainLayout.class);
				startActivity(intent);
				finish();
			}
		});
		radiogroup = findViewById(R.id.answers);

		// The answer group is made visible here and again on each play click and in the pause
		// timer's onFinish; animateCastBheemDance is the one place that hides it.
		radiogroup.setVisibility(View.VISIBLE);

		radiogroup.setOnCheckedChangeListener(this);
		
		quizLayout1 = findViewById(R.id.quizLayout);
		background = findViewById(R.id.bg1);
		play = findViewById(R.id.play);
		// Kept invisible; it is clicked in code, not by the user.
		play.setVisibility(View.INVISIBLE);

		q = findViewById(R.id.q);
		question = findViewById(R.id.question);
		question.setSingleLine(true);


		questionname = findViewById(R.id.questionname);
		questionname.setVisibility(View.VISIBLE);
		
		l1.setVisibility(View.VISIBLE);
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);

		points = findViewById(R.id.points);
		points.setVisibility(View.VISIBLE);

		bheemanim = findViewById(R.id.bheemanim);
		bheemanim.setVisibility(View.INVISIBLE);

		half1 = findViewById(R.id.half1);
		half1.setVisibility(View.VISIBLE);
		half1.setClickable(true);
		// Both lifelines route to this activity's onClick, where each one disables the other for
		// the current question.
		half1.setOnClickListener(this);

		audience1 = findViewById(R.id.audience1);
		audience1.setVisibility(View.VISIBLE);
		audience1.setClickable(true);
		audience1.setOnClickListener(this);


		button1.setOnClickListener(MainActivity.this);
		button2.setOnClickListener(MainActivity.this);
		button3.setOnClickListener(MainActivity.this);
		button4.setOnClickListener(MainActivity.this);
		

		// The answer slots stay unclickable until the play handler shows a question, so taps
		// during the opening pause are ignored.
		button1.setClickable(false);
		button2.setClickable(false);
		button3.setClickable(false);
		button4.setClickable(false);
		play.setClickable(true);

		
		myRandomMessage = new Random();
		Randomimage1 = new Random();
		Randomimage2 = new Random();
		Randomimage3 = new Random();
		displayanswer = new Random();
		pointscount++;
		
		// Question indices 1 to 45 are used, which is why each category array needs 46 entries
		// with index 0 left out; shuffling gives each game a different order with no repeats.
		list = new ArrayList<Integer>(45);
		for (int i = 1; i <= 45; i++) {
			list.add(i);

		}

		Collections.shuffle(list);
		// Starts the loop: after the 500 ms timer in animateCastBheemLarge, play is clicked in
		// code and question 1 appears.
		animateCastBheemLarge();

		// Runs once per question: resets per-question state, moves to the next count, fetches the
		// category arrays and places the answers. It is reached through play.performClick from
		// animateCastBheemLarge, so every new question goes through here.
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new rewarded ad is requested for every question so one is ready if the player
				// picks exit in the replay dialog.
				loadRewardedVideoAd();


				background.setVisibility(View.INVISIBLE);
				radiogroup.setVisibility(View.VISIBLE);
				// The per-question flags and text colours are reset so green or red marks and the
				// correct flag from the previous question do not carry over.
				choicecount = 0;
				correct1 = false;
				correct2 = false;
				correct3 = false;
				correct4 = false;
				clickflag1 = false;
				clickflag2 = false;
				clickflag3 = false;
				clickflag4 = false;

				play.setClickable(true);
				play.setVisibility(View.INVISIBLE);

				button1.setTextColor(Color.WHITE);
				button2.setTextColor(Color.WHITE);
				button3.setTextColor(Color.WHITE);
				button4.setTextColor(Color.WHITE);
				
				button1.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				button3.setVisibility(View.VISIBLE);
				button4.setVisibility(View.VISIBLE);
				
				// Both lifelines become clickable again for the new question; a used lifeline
				// stays invisible, so it still cannot be tapped.
				audience1.setClickable(true);
				half1.setClickable(true);
				// Trace: the first click makes count 1, and after fifteen questions a sixteenth
				// click makes it 16 and falls to the end screen.
				count++;

				// Category changes at the start of questions 4, 7, 10 and 13, giving questions 1–3
				// category 1, 4–6 category 2, 7–9 category 3, 10–12 category 4 and 13–15 category
				// 5, with an interstitial at each change.
				if (count == 4 || count == 7 || count == 10 || count == 13) {

					category++;
					interstatialAds();


				}
				// Only now can the answer slots be tapped, after the question text is about to be
				// set.
				button1.setClickable(true);
				button2.setClickable(true);
				button3.setClickable(true);
				button4.setClickable(true);

				if (count <= 15) {
					question.setVisibility(View.VISIBLE);
					// The label array is indexed by count, so count 15 shows "Q15: " and reads the
					// last entry.
					q.setText(questionLabels[count]);
					question.setText(""+count);
					// nextInt(5) gives 0 to 4, so adding 1 keeps the value in the 1 to 5 range
					// getMessage handles by name.
					RandomMessage = myRandomMessage.nextInt(5) + 1;


					// The arrays are fetched after category may have changed, so the question and
					// all four answers come from the same category.
					String questions[] = getquestions(category);
					c1 = getcorrect(category);
					w1 = getwrongans1(category);
					w2 = getwrongans2(category);
					w3 = getwrongans3(category);
					// The same index list.get(count) is used for the question and all four answer
					// arrays, so entries must line up by position across the getters of one
					// category.
					questionname.setText(questions[list.get(count)]);

					displayimages[0] = findViewById(imagesarray[0]);
					displayimages[1] = findViewById(imagesarray[1]);
					displayimages[2] = findViewById(imagesarray[2]);
					displayimages[3] = findViewById(imagesarray[3]);

					// Random slot 0 to 3 for the correct answer; the wrong answers fill the other
					// three slots in the order the switch sets out.
					positon = displayanswer.nextInt(4);
					// Example: positon 2 puts c1 in slot 2, w1 in slot 1, w2 in slot 0 and w3 in
					// slot 3, and sets correct3, so only button3 counts as right.
					switch (positon) {
					case 0:
						displayimages[positon].setText(c1[list.get(count)]);
						displayimages[positon + 1].setText(w1[list.get(count)]);
						displayimages[positon + 2].setText(w2[list.get(count)]);
						displayimages[positon + 3].setText(w3[list.get(count)]);

						click = false;
						correct1 = true;
						correct2 = false;
						correct3 = false;
						correct4 = false;
						number = selectimage1;
						break;
					case 1:

						displayimages[positon].setText(c1[list.get(count)]);
						displayimages[positon - 1].setText(w1[list.get(count)]);
						displayimages[positon + 1].setText(w2[list.get(count)]);
						displayimages[positon + 2].setText(w3[list.get(count)]);

						click = false;
						correct2 = true;
						correct1 = false;
						correct3 = false;
						correct4 = false;
						number = selectimage1;
						break;
					case 2:
						displayimages[positon].setText(c1[list.get(count)]);
						displayimages[positon - 1].setText(w1[list.get(count)]);
						displayimages[positon - 2].setText(w2[list.get(count)]);
						displayimages[positon + 1].setText(w3[list.get(count)]);

						click = false;
						correct3 = true;
						correct1 = false;
						correct2 = false;
						correct4 = false;
						number = selectimage1;
						break;
					case 3:
						displayimages[positon].setText(c1[list.get(count)]);
						displayimages[positon - 2].setText(w1[list.get(count)]);
						displayimages[positon - 1].setText(w2[list.get(count)]);
						displayimages[positon - 3].setText(w3[list.get(count)]);
						click = false;
						correct1 = false;
						correct2 = false;
						correct3 = false;
						correct4 = true;
						break;

					}

				} else {
					// Reached when count passes 15, so the game stops asking questions and shows
					// the result.
					animateCastBheemDance();
				}

			}
		});

	}

	/**
	 * Routes clicks by view id: lifelines, the four answer slots and the four popup characters.
	 * Answer clicks compare against the correctN flag the play handler set for that slot.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		// The audience lifeline plays a Unity ad when one is ready, hides itself, blocks the half
		// lifeline for this question and opens the character popup that reveals the answer.
		case R.id.audience1:
			if (UnityAds.isReady()) {
				UnityAds.show(MainActivity.this);
			}
			audience1.setVisibility(View.INVISIBLE);
			half1.setClickable(false);
			initiatePopupWindow();
			break;
		// The half lifeline plays a Unity ad when one is ready, blocks the audience lifeline for
		// this question and hides two wrong answers.
		case R.id.half1:// half
			if (UnityAds.isReady()) {
				UnityAds.show(MainActivity.this);
			}
			audience1.setClickable(false);
			half1.setVisibility(View.INVISIBLE);
			halfAnswers();
			break;

		// Correct path: mark green, lock all four slots, count the right answer, show praise and
		// wait 1.2 s before moving on. Wrong path: mark red, lock only this slot and open the
		// replay dialog.
		case R.id.image1:
			click = true;
			if (click) {

				if (correct1) {
					button1.setTextColor(Color.GREEN);
					button1.setClickable(false);
					button2.setClickable(false);
					button3.setClickable(false);
					button4.setClickable(false);
					rightanswercount++;
					Message = getMessage(RandomMessage);
					Toast.makeText(getApplicationContext(), " " + Message + " ",
							Toast.LENGTH_SHORT).show();
					correct1 = false;

					// Runs 1200 ms with a 600 ms interval; each tick writes the scoreboard for the
					// current count, and onFinish turns the win sound on and starts the pause that
					// leads to the next question.
					timer1 = new CountDownTimer(1200, 600) {

						@Override
						public void onTick(long millisUntilFinished) {
							diplayScoreboard(count);// display scores
						}

						@Override
						public void onFinish() {
							ladduanim = true;
							animateCastBheemLarge();

						}
					}.start();

					
				} else {
					// Only the tapped slot is locked, so the other slots stay clickable behind the
					// modal dialog.
					button1.setClickable(false);
					button1.setTextColor(Color.RED);
					showCustomReplayDialog();
					// Stops a scoreboard timer left from an earlier correct answer so its onFinish
					// cannot move on to a new question.
					if (timer1 != null) {
						timer1.cancel();
					}

				}
			}
			
			break;
		// Same flow as image1, checked against correct2 for slot 1.
		case R.id.image2:

			click = true;
			if (click) {
				if (correct2) {
					button2.setTextColor(Color.GREEN);
					button1.setClickable(false);
					button2.setClickable(false);
					button3.setClickable(false);
					button4.setClickable(false);
					rightanswercount++;
					Message = getMessage(RandomMessage);
					Toast.makeText(getApplicationContext(), " " + Message + " ",
							Toast.LENGTH_SHORT).show();
					correct2 = false;
					
					timer1 = new CountDownTimer(1200, 600) {

						@Override
						public void onTick(long millisUntilFinished) {
							diplayScoreboard(count);// display scores
						}

						@Override
						public void onFinish() {
							ladduanim = true;

							animateCastBheemLarge();

						}
					}.start();

				} else {
					button2.setClickable(false);
					button2.setTextColor(Color.RED);
					showCustomReplayDialog();

					if (timer1 != null) {
						timer1.cancel();
					}

				}
			}
			break;
		// Same flow as image1, checked against correct3 for slot 2.
		case R.id.image3:

			click = true;
			if (click) {

				if (correct3) {
					button3.setTextColor(Color.GREEN);

					button1.setClickable(false);
					button2.setClickable(false);
					button3.setClickable(false);
					button4.setClickable(false);
					rightanswercount++;
					Message = getMessage(RandomMessage);
					Toast.makeText(getApplicationContext(), " " + Message + " ",
							Toast.LENGTH_SHORT).show();
					correct3 = false;

					timer1 = new CountDownTimer(1200, 600) {

						@Override
						public void onTick(long millisUntilFinished) {
							diplayScoreboard(count);// display scores
						}

						@Override
						public void onFinish() {
							ladduanim = true;
							animateCastBheemLarge();

						}
					}.start();

				} else {
					button3.setClickable(false);
					button3.setTextColor(Color.RED);
					showCustomReplayDialog();
					if (timer1 != null) {
						timer1.cancel();
					}

				}
			}
			break;
		// Same flow as image1, checked against correct4 for slot 3.
		case R.id.image4:
			click = true;
			if (click) {

				if (correct4) {
					button4.setTextColor(Color.GREEN);
					button1.setClickable(false);
					button2.setClickable(false);
					button3.setClickable(false);
					button4.setClickable(false);
					rightanswercount++;
					Message = getMessage(RandomMessage);
					Toast.makeText(getApplicationContext(), " " + Message + " ",
							Toast.LENGTH_SHORT).show();
					correct4 = false;

					timer1 = new CountDownTimer(1200, 600) {

						@Override
						public void onTick(long millisUntilFinished) {
							diplayScoreboard(count);// display scores
						}

						@Override
						public void onFinish() {
							ladduanim = true;
							animateCastBheemLarge();

						}
					}.start();

				} else {
					button4.setClickable(false);
					button4.setTextColor(Color.RED);
					showCustomReplayDialog();
					if (timer1 != null) {
						timer1.cancel();
					}

				}
			}
			break;
		// Each character locks all four characters, so one pick per popup, and then writes the
		// correct answer into the popup text; these ids only fire after initiatePopupWindow has
		// set the character fields.
		case R.id.chutki:
			chutki.setClickable(false);
			jaggu.setClickable(false);
			bholu.setClickable(false);
			raju.setClickable(false);
			
			poupupAnswers();
			break;
		case R.id.bholu:
			chutki.setClickable(false);
			jaggu.setClickable(false);
			bholu.setClickable(false);
			raju.setClickable(false);
			
			poupupAnswers3();
			break;
		case R.id.raju:
			chutki.setClickable(false);
			jaggu.setClickable(false);
			bholu.setClickable(false);
			raju.setClickable(false);
			
			poupupAnswers1();
			break;
		case R.id.jaggu:
			chutki.setClickable(false);
			jaggu.setClickable(false);
			bholu.setClickable(false);
			raju.setClickable(false);
			
			poupupAnswers2();
			break;

		}

	}
	
	/**
	 * Dismisses the popup held in pwindo, so it needs initiatePopupWindow to have run first.
	 */
	public View.OnClickListener gift_close_popup_Listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			pwindo.dismiss();
		}
	};
	/**
	 * Attached to the popup's close button; it dismisses the popup without changing any game
	 * state.
	 */
	public View.OnClickListener btnClosePopup_listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			pwindo.dismiss();
		}
	};

	/**
	 * Builds a popup the full size of the current display, shows it centred, and connects the
	 * close button and the four characters to this activity. Any exception is printed and
	 * swallowed, which can leave the popup shown with some listeners missing.
	 */
	private void initiatePopupWindow() {
		

		try {
			DisplayMetrics displayMetrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			int height = displayMetrics.heightPixels;
			int width = displayMetrics.widthPixels;

			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.screen_popup, findViewById(R.id.popup_element));

			// The last argument false makes the popup not focusable, and
			// setOutsideTouchable(false) keeps touches outside it from dismissing it.
			pwindo = new PopupWindow(layout, width, height, false);

			pwindo.setOutsideTouchable(false);

			pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);

			btnClosePopup = layout.findViewById(R.id.btn_close_popup);
			btnClosePopup.setOnClickListener(btnClosePopup_listener);


			chutki = layout.findViewById(R.id.chutki);
			// The characters use the activity's onClick, which tells them apart by id, so their
			// ids must stay distinct from the answer and lifeline ids.
			chutki.setOnClickListener(this);
			bholu = layout.findViewById(R.id.bholu);
			bholu.setOnClickListener(this);
			raju = layout.findViewById(R.id.raju);
			raju.setOnClickListener(this);
			jaggu = layout.findViewById(R.id.jaggu);
			jaggu.setOnClickListener(this);

			// Stored in a field because poupupAnswers and its variants write into it after a
			// character is tapped.
			popup_answer = layout.findViewById(R.id.popup_answer);


		}

		catch (Exception e) {
			e.printStackTrace();
		}

	}

	TextView popup_answer;
	/**
	 * Hides two wrong slots based on positon, always leaving the correct one and one wrong one.
	 * Example: positon 1 means button2 is right, so button3 and button4 are hidden and button1
	 * stays as the wrong choice.
	 */
	private void halfAnswers() {
		switch (positon) {

		case 0:
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			break;
		case 1:
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			break;

		case 2:
			button1.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			break;
		case 3:
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			break;

		}
	}

	/**
	 * Writes the current question's correct answer, c1 at list.get(count), into the popup; every
	 * positon case writes the same text.
	 */
	private void poupupAnswers() {
		switch (positon) {

		case 0:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 1:
			 popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		case 2:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 3:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		}

	}

	/**
	 * Same output as poupupAnswers, chosen by the raju id.
	 */
	private void poupupAnswers1() {
		switch (positon) {

		case 0:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 1:
			getcorrect(category);
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		case 2:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 3:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		}

	}

	/**
	 * Same output as poupupAnswers, chosen by the jaggu id.
	 */
	private void poupupAnswers2() {
		switch (positon) {

		case 0:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 1:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		case 2:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 3:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		}

	}

	/**
	 * Same output as poupupAnswers, chosen by the bholu id.
	 */
	private void poupupAnswers3() {
		switch (positon) {

		case 0:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 1:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		case 2:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;
		case 3:
			popup_answer.setText("Answer is :"+c1[list.get(count)]);
			break;

		}

	}

	/**
	 * Maps 1 to 5 to a praise string and anything else to "Right Answer"; it also stores the
	 * result in the Message field before returning it. The play handler only passes 1 to 5.
	 */
	public String getMessage(Integer RandomMessage) {
		switch (RandomMessage) {
		case (1):
			Message = "Excellent";
			break;
		case 2:
			Message = "Very Good";
			break;
		case 3:
			Message = "Correct";
			break;
		case 4:
			Message = "Awesome";
			break;
		case 5:
			Message = "Right Answer";
			break;
		default:
			Message = "Right Answer";
			break;

		}
		return Message;
	}

	/**
	 * Shows a non-cancelable dialog after a wrong answer with the correct answer and two choices.
	 * PlayAgain starts a fresh MainActivity, which resets count, category and the shuffled list,
	 * and finishes this one. Exit offers a rewarded ad, and closing that ad continues the game.
	 */
	private void showCustomReplayDialog() {
		Rect displayRectangle = new Rect();
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyTheme);
		
		ViewGroup viewGroup = findViewById(android.R.id.content);
		try {
			// Inflated against the content view so layout parameters resolve, with attachToRoot
			// false because the dialog owns the view.
			View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.my_replaydialog, viewGroup, false);
			// A new Rect is 0 by 0, so both minimums here are 0 and the layout's own size decides.
			view.setMinimumWidth((int) (displayRectangle.width() * 1f));
			view.setMinimumHeight((int) (displayRectangle.height() * 1f));
			builder.setView(view);
			
			alertDialog = builder.create();

			final TextView tvyes = view.findViewById(R.id.PlayAgain);
			final TextView tvno = view.findViewById(R.id.exit);
			final TextView tvRightAns = view.findViewById(R.id.tvRightAns);
			// Reads c1 at list.get(count), which is still the question just missed because count
			// only changes on the next play click.
			tvRightAns.setText("Right Answer is :  "+c1[list.get(count)]);

			tvyes.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {

					Intent	intent = new Intent(MainActivity.this,MainActivity.class);

					startActivity(intent);
					finish();
				}

			});

			tvno.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					
					// If a rewarded ad has loaded it plays, and its close callback shows the
					// scoreboard and moves on to the next question; if not, showRewardedVideoAd
					// leaves for CricketMainLayout.
					showRewardedVideoAd();
					alertDialog.dismiss();
					alertDialog.setCancelable(true);

				}
			});


			alertDialog.show();
			// Set after show, so the back key and outside taps cannot close the dialog; only its
			// two choices close it.
			alertDialog.setCancelable(false);

		}
		catch (Exception e) {
			e.printStackTrace();	}
	}

	/**
	 * Pause between questions: hides the question and answers, plays the win sound once a correct
	 * answer has set ladduanim, then after 500 ms shows the question area again and clicks play in
	 * code to load the next question.
	 */
	private void animateCastBheemLarge() {
		q.setVisibility(View.INVISIBLE);
		questionname.setVisibility(View.INVISIBLE);
		button1.setVisibility(View.GONE);
		button2.setVisibility(View.GONE);
		button3.setVisibility(View.GONE);
		button4.setVisibility(View.GONE);
		tableLayout1.setVisibility(View.INVISIBLE);
		quizLayout1.setBackgroundResource(R.drawable.cricketnewbg);
		audience1.setClickable(false);
		half1.setClickable(false);

		if (ladduanim){
			// The earlier player is released before a new one is created so only one MediaPlayer
			// is held at a time.
			if (player != null) {
				player.release();
			}
			player = MediaPlayer.create(this, R.raw.win);
			player.start();
		}
		// Replaces the timer field; onDestroy cancels whatever this field holds at that point.
		timer = new CountDownTimer(500, 100) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				// nothing to do on each tick
			}
			
			@Override
			public void onFinish() {
				// show the next question
				questionname.setVisibility(View.VISIBLE);
				tableLayout1.setVisibility(View.VISIBLE);
				q.setVisibility(View.VISIBLE);
				radiogroup.setVisibility(View.VISIBLE);
				// Clears any checked state in the answer group before the next question is placed.
				radiogroup.clearCheck();
				audience1.setClickable(true);
				half1.setClickable(true);

				// This in-code click is what advances count; without it the game would stop after
				// each pause.
				play.performClick();
				question.setVisibility(View.VISIBLE);
				quizLayout1.setBackgroundResource(R.drawable.cricketnewbg);
			}
		}.start();
	}

	/**
	 * End screen: hides all quiz controls, waits one second, requests an interstitial, then shows
	 * CONGRATULATIONS with a further 3 s before opening Canvascoloring, or shows TRY AGAIN and
	 * stays.
	 */
	private void animateCastBheemDance() {
		questionname.setVisibility(View.INVISIBLE);
		tableLayout1.setVisibility(View.INVISIBLE);
		radiogroup.setVisibility(View.INVISIBLE);
		q.setVisibility(View.INVISIBLE);
		play.setVisibility(View.GONE);
		button1.setVisibility(View.GONE);
		button2.setVisibility(View.GONE);
		button3.setVisibility(View.GONE);
		button4.setVisibility(View.GONE);
		half1.setVisibility(View.GONE);
		audience1.setVisibility(View.GONE);
		// Each 100 ms tick resets the same background, so the screen keeps the cricket background
		// during the wait.
		timer2 = new CountDownTimer(1000, 100) {

			@Override
			public void onTick(long l) {
				quizLayout1.setBackgroundResource(R.drawable.cricketnewbg);

			}

			@Override
			public void onFinish() {

				interstatialAds();
				bheemanim.setVisibility(View.INVISIBLE);
				// Fifteen right answers means every question was answered correctly, since wrong
				// answers never raise the count.
				if (rightanswercount >= 15) {
					wishes = "CONGRATULATIONS";

					// Reuses the timer field, so onDestroy can cancel this pause and stop the move
					// to Canvascoloring.
					timer = new CountDownTimer(3000, 1000) {
						
						@Override
						public void onTick(long arg0) {
							quizLayout.setBackgroundResource(R.drawable.congrats_final);
							questiondetails.setVisibility(View.GONE);
							relativeLayoutPoints.setVisibility(View.GONE);
							l1.setVisibility(View.GONE);

						}
						
						@Override
						public void onFinish() {
							// The coloring screen replaces this activity, so back does not return
							// to the finished quiz.
							Intent intent = new Intent(MainActivity.this,Canvascoloring.class);

							startActivity(intent);
							finish();
						}
					}.start();

				} else {
					// On this branch no further activity starts; the player stays on the TRY AGAIN
					// text with the quiz controls gone.
					wishes = "TRY AGAIN";

				}
				play.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
				button2.setVisibility(View.GONE);
				button3.setVisibility(View.GONE);
				button4.setVisibility(View.GONE);
				questiondetails.setVisibility(View.GONE);
				relativeLayoutPoints.setVisibility(View.GONE);
				l1.setVisibility(View.GONE);
				half1.setVisibility(View.GONE);
				audience1.setVisibility(View.GONE);

				question.setVisibility(View.VISIBLE);
				question.setText(wishes);

				quizLayout1.setBackgroundResource(R.drawable.cricketnewbg);
			}
		}.start();

	}

	/**
	 * Receives Unity ad events; only the finish callback changes game state, by rewarding coins.
	 */
	private class UnityAdsListener implements IUnityAdsListener {

		@Override
		public void onUnityAdsReady(String placementId) {
			// Looks up both lifeline buttons again when an ad becomes ready; they are the same
			// views found in launchGame.
			half1 = findViewById(R.id.half1);
			audience1 = findViewById(R.id.audience1);



		}

		@Override
		public void onUnityAdsStart(String placementId) {
			// Implement logic handling an event
			// when a video ad starts playing
		}


		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
			// Every finish state but SKIPPED, so both COMPLETED and ERROR, adds coins.
			if (result != UnityAds.FinishState.SKIPPED){
				//reward the user.
				rewardPlayer();

			}


		}

		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			// Implement additional logic
			// activated by the error

		}

	}
	/**
	 * Shows the prize for a question number: 1 gives 1000, 5 gives 10,000 and 15 gives 1 Crore,
	 * using Indian digit grouping such as 25,00,000. Numbers outside 0 to 15 leave the text
	 * unchanged. The correct-answer timer passes count, so the prize shown is for the question
	 * just answered.
	 */
	public void diplayScoreboard(int count){

		switch(count) {
		case 0:
			points.setText("0");
			break;
		case 1:
			points.setText("1000");
			break;
		case 2:
			points.setText(" 2000");
			break;
		case 3:
			points.setText("3000");
			break;
		case 4:
			points.setText("5000");
			break;
		case 5:
			points.setText("10,000");
			break;
		case 6:
			points.setText("20,000");
			break;
		case 7:
			points.setText("40,000");
			break;
		case 8:
			points.setText("80,000");
			break;
		case 9:
			points.setText("1,60,000");
			break;
		case 10:
			points.setText("3,20,000");
			break;
		case 11:
			points.setText("6,40,000");
			break;
		case 12:
			points.setText("12,50,000");
			break;
		case 13:
			points.setText("25,00,000");
			break;
		case 14:
			points.setText("50,00,000");
			break;
		case 15:
			points.setText("1 Crore");
			break;
		}

	}	private void interstatialAds() {

		// A new InterstitialAd is built on each call, so each call makes its own request and the
		// field keeps only the latest one.
		interstitial = new InterstitialAd(MainActivity.this);

		// Insert the Ad Unit ID
		interstitial
				.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// A default request with no targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown as soon as it loads, so it can appear after the call site has
				// already moved on, for example after an activity switch.
				displayInterstitial();
			}
		});


	}

	/**
	 * Shows the interstitial in the field only when it has loaded; otherwise nothing happens.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}	

	/**
	 * Timers are cancelled so a late onTick or onFinish cannot touch views or start activities
	 * after destruction. The win sound player, the dialog and the popup are released too.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		if (timer != null) {
			timer.cancel();
		}
		if (timer1 != null) {
			timer1.cancel();
		}


		if (timer2 != null) {
			timer2.cancel();
		}

		if (player != null) {
			player.release();
			player = null;
		}

		if (alertDialog != null) {
			alertDialog.dismiss();
			alertDialog = null;
		}
		if (pwindo != null) {
			pwindo.dismiss();
		}
		// Detaches background drawable callbacks from the quiz layout tree and removes its
		// children so the views can be freed with the activity.
		unbindDrawables(findViewById(R.id.quizLayout));
		// Only asks the runtime to collect; it does not force collection.
		System.gc();
	}

	/**
	 * Walks the view tree depth first: each background drawable's callback is cleared, then for a
	 * group every child is handled before the group removes all of its views, so the loop's child
	 * indices stay valid while it runs.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Releases the win sound player when the user leaves the app, for example with the home key;
	 * animateCastBheemLarge creates a new one the next time it is needed.
	 */
	@Override
	public void onUserLeaveHint()

	{

		super.onUserLeaveHint();

		if (player != null) {
			player.release();
			player = null;
		}
	}

	/**
	 * Back asks for an interstitial and opens a non-cancelable confirm dialog; Yes opens
	 * Instructions and finishes this activity, No just closes the dialog.
	 */
	@Override
	public void onBackPressed() {
		interstatialAds();
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		builder.setCancelable(false);
		builder.setMessage("Do you want to exit ?");
		builder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int id) {
				Intent intent = new Intent(MainActivity.this,Instructions.class);
				startActivity(intent);
				finish();
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int id) {
			}
		});

		final AlertDialog dialog = builder.create();
		dialog.show();
	}

	/**
	 * Coins are kept only in this field, so they start again at 0 when the activity is recreated.
	 */
	private void rewardPlayer() {
		coins = coins + 10;
}

	/**
	 * Ad unit used both by loadRewardedVideoAd and by the reload in showRewardedVideoAd.
	 */
	private String AdId = "ca-app-pub-3940256099942544/5224354917";

	/**
	 * Gets the shared rewarded-ad instance, sets a fresh listener that mostly shows toasts, and
	 * starts a load; it is called on each play click.
	 */
	void loadRewardedVideoAd() {

		AdMobrewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		AdMobrewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewardedVideoAdLoaded() {
				Toast.makeText(MainActivity.this, "onRewardedVideoAdLoaded", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onRewardedVideoAdOpened() {
				Toast.makeText(MainActivity.this, "onRewardedVideoAdOpened", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onRewardedVideoStarted() {
				Toast.makeText(MainActivity.this, "onRewardedVideoStarted", Toast.LENGTH_SHORT).show();
			}

			// Closing the rewarded ad is what lets a player continue after a wrong answer: the
			// scoreboard is shown and the pause leads to the next question.
			@Override
			public void onRewardedVideoAdClosed() {
				Toast.makeText(MainActivity.this, "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();

					diplayScoreboard(count);
					animateCastBheemLarge();

	}

			@Override
			public void onRewarded(RewardItem rewardItem) {
				Toast.makeText(MainActivity.this, "onRewarded", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onRewardedVideoAdLeftApplication() {
				Toast.makeText(MainActivity.this, "onRewardedVideoAdLeftApplication", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onRewardedVideoAdFailedToLoad(int i) {
				Toast.makeText(MainActivity.this, "onRewardedVideoAdFailedToLoad", Toast.LENGTH_SHORT).show();
			}

			public void onRewardedVideoCompleted() {
				Toast.makeText(MainActivity.this, "onRewardedVideoCompleted", Toast.LENGTH_SHORT).show();
			}
		});

		AdMobrewardedVideoAd.loadAd(AdId, new AdRequest.Builder().build());
	}

	/**
	 * Plays the rewarded ad when loaded; otherwise the game ends by opening CricketMainLayout and
	 * finishing this activity.
	 */
	public void showRewardedVideoAd() {
		if (AdMobrewardedVideoAd.isLoaded()) {
			Toast.makeText(MainActivity.this, "RewardedVideo", Toast.LENGTH_SHORT).show();
			AdMobrewardedVideoAd.show();
		} else {

			Intent intent = new Intent(MainActivity.this,CricketMainLayout.class);
			startActivity(intent);
			finish();
			AdMobrewardedVideoAd.loadAd(AdId, new AdRequest.Builder().build());
		}
	}

	/**
	 * Third answer set per category. Like the other four getters, each category array needs
	 * 46 entries, because the shuffled index reaches 45.
	 */
	private String[] getwrongans2(int category) {
		switch (category) {
		case 1:
			String stadiumNames[] = {"Ferozshah Kotla",
					"Chidambaram",
					"Chidambaram",
					"Chidambaram",
					"Chinnaswamy",
					"Nagpur",
					"Nagpur",
					"Ludhania",
					"Chandigarh",
					"Kolkata",
					"Raipur",
					"DY Patil",
					"Chidambaram",
					"London",
					"Rajiv Gandhi Stadium",
					" Melbourne",
					"New Zealand",
					"Melbourne",
					"South Africa",
					"England",
					"South Africa",
					"New Zealand",
					"South Africa",
					"New Zealand",
					"South Africa",
					"Pakistan",
					"Sri Lanka",
					"Zimbabwe",
					"Saudi Arabia",
					"Australia",
					"Bangladesh",
					"Bangladesh",
					"Bangladesh",
					"Sri Lanka",
					"New Zealand",
					" V Sehwag",
					"Waqar Younis",
					"Saurav Ganguly",
					"Sachin Tendulkar",
					"David Boon",
					" S Waugh",
					"R Ponting", "D Steyn", "Saurav Ganguly", "MAK Pataudi", "Ferozshah Kotla"};

			return stadiumNames;
		case 2:
			String topScorers[] = { "Ricky Ponting", "Vivian Richards", "Steve Waugh", "Sachin Tendulkar"
					, "India", "Graeme Pollock\t", "Ricky Ponting", "Anil Kumble", "Kapil Dev",
			 "Kapil Dev","Waqar Younis",
			"BC Lara","Waqar Younis",
			"C Cairns","M Marshall",
		"South Africa","Australia","South Africa",
		"South Africa","Gambhir","Yuvraj Singh",
				"R Dravid","Ravi Shastri"
		,"S Gavaskar","India",
		"Pakistan", "Pakistan",
				"Australia", "Pakistan",
				"India", "Brian Lara", "Brian Lara",
				"Rohit Sharma", "Shahid Afridi",
				"Waqar Younis","Javagal Srinath",
				"Shane Warne","Zaheer Abbas",
				"Don Bradman", "Don Bradman",
				"75","4","W Akram","Bruce Reid",
				"A Border", "Ricky Ponting"};
			return topScorers;
		case 3:
			String WorldcupFinalResultsBrainiest[]={"3","Tea","Blue","Blue","15","100","1",
		"7","Rohan","Mohinder","Virender Sehwag",
			"Wasim Akram","Imran Khan","Gary Sobers",
			"G McGrath","Yuvraj Singh","Sunil Gavaskar","New Zealand"
		,"Kapil Dev","Pakistan",	"Duck","Dead Ball","Leg Bye",
				"Pinnacle","Geoff Marsh", "Viv Richards",
				"5","Reliance","Brian Lara",
				"Yuvraj Singh","Kapil Dev","Pakistan",
				"Vinod Kambli","S Tendulkar", "Nagpur",
				"Kanpur","Sri Lanka","S Waugh","England","Gujarat"
		,"S Tendulkar","Ian Botham","Australia","Australia","Pakistan","3"};
			return WorldcupFinalResultsBrainiest;
		case 4:
			String cricketRecordsTest[]={"Alan Border","Australia"
			,"Zaheer Abbas", "SM Gavaskar","I Healy"	,	"Zaheer Abbas","Inzamam-ul-Haq",
			"M Crowe\t","A Stewart","M Ntini","S Jayasuriya"
			,"G Gooch",	"Pakistan","Sri Lanka","V Sehwag","Ian Botham", "Shane Warne","Dennis Lillee","Fred Martin", "Michael Holding",
				"Dennis Lillie", "A Rayudu", "Joel Garner","Joe Root","G McGrath",	"Joe Root", "M Hussey", "Dean Jones",
			"Mitchell Marsh", "Maninder Singh", "Sehwag", "Malinga", "Javed Miadad", "S Jayasurya","M Amarnath","B Sandhu",
				"Sri Lanka","England","England","India","S Tendulkar"	,"GD McGrath", "M Hayden", "Sri Lanka", "T Dilshan",
					"Alan Border"};
			return cricketRecordsTest;
		case 5:
			String cricketRecordsODI[]={"Don Bradman",
			"Ashish Nehra","S Tendulkar", "Kapil Dev","BS Bedi","A Kumble","S Ganguly", "K Ghavri",
			"D Vengsarkar", "Morne Morkel",	"Pakistan", "Australia","Javed Miandad","K Srikkanth","New Zealand",
			"Kapil Dev", "S Waugh", "M Amarnath","D Haynes", "Athletics","Scotland","H Gibbs", "D Gough","W Rhodes",
				"V Richards", "D Vengsarkar", "D Vengsarkar", "28.5", "1973","West Indies",
				"Alan Border","Saurav Ganguly", "Sunil Gavaskar","Saurav Ganguly","Brian Lara","Iam Botham","Andrew Strauss", "Wasim Akram",
				"Javed Miandad","Vijay Hazare", "P Umrigar", "I Pataudi","R Dravid","G Chappell","M Taylor", "Don Bradman"};
			return cricketRecordsODI;



		// Only 11 entries, so it fits indices 0–10. The play handler never reaches it, because
		// category stays within 1 to 5.
		default:
			String countries[] = { "a", "Russia", "Bhaskara",
					"Mercury", "Trombay", "Jupiter", "Karl Benz", "Cochin", "Carbon dioxide",
					"Cryolite", "Kerala" };
			return countries;

		}
	}

	/**
	 * Fourth answer set per category, indexed like getquestions; together with getwrongans1 and
	 * getwrongans2 it fills the three wrong slots.
	 */
	private String[] getwrongans3(int category) {

		switch (category) {
		case 1:
			String stadiumNames[] = {"Chidambaram", "Eden Garden", "Eden Garden",
					"Eden Garden", "Feroz Shah Kotla",
					"Hyderabad", "Hyderabad", "Ahmedabad",
					"Ahmedabad", "Hyderabad", "Vijayawada",
					"Eden Garden", "Ferozshah Kotla", "Auckland",
					"Motera Stadium", "Sydney", "South Africa", "Adelaide",
					"England", "New Zealand", "England",
					"England","England","South Africa", "West Indies", "Bangladesh",
			"West Indies","West Indies","Qatar","West Indies","Afganistan","Sri Lanka","South Africa",
			"India","Canada"," S Tendulkar"," Wasim Akram","Sunil Gavaskar","Sunil Gavaskar",	"Mike Gatting",
			"M Waugh","M Waugh",		"R Hadlee", "Sunil Gavaskar", "R Shastri", "Chidambaram"};
			return stadiumNames;
		case 2:
			String topScorers[] = {"Sanath Jayasurya","Gordan Greenidge", "Mark Waugh",
					"Sunil Gavaskar", "West Indies", "Adam Bacher", "Brian Lara", "Shane Warne",
					"Zaheer Khan", "Javagal Srinath", "Muttiah Muralitharan",
					"J Kallis", "Abdul Qadir","T Southee","M Holding","England",
					"South Africa","England","England","Yuvraj Singh",
					"Gambhir","S Ganguly","Dilip Vengsarkar",	"Madan Lal",
					 "Pakistan","Australia","Sri Lanka","Sri Lanka",
					"Sri Lanka","Australia","Sachin Tendulkar","Adam Gilchrist",	"Sachin Tendulkar",
			"Sanath Jayasurya","Shane Warne","Kapil Dev","Muttiah Muralitharan",
			"Imran Khan","Adam Gilchrist","Adam Gilchrist","100","6","Inzamam Ul Haq",
					"Wasim Akram","N Astle\t","Sanath Jayasurya"};
			return topScorers;
		case 3:
			String WorldcupFinalResultsBrainiest[]={"2",
			"Drinks","Black","Grey","10","90","4","6","Rohan","Mahender",
			"Suresh Raina","Madan Lal","Ian Botham","Richard Hadlee",	"Bret Lee"
			,"Ian Harvey", "Pankaj Roy","Zimbabwe","Ricky Ponting","South Africa","Chinaman",
			"Leg Bye",			"Wide Ball","World Series", "Madan Lal", "S Jayasuriya","5",
		"Benson & Hedges","Ricky Ponting",	"Ravi Shastri","Harbhajan Singh",	"Australia"
			,"Rohan Gavaskar","S Gavaskar", "Kolkata", "Chennai",	"England","M Waugh", "Sri Lanka",
				"Tamil Nadu","Yuvraj Singh", "Kapil Dev","Sri Lanka",	"Sri Lanka","Australia","2"};
			return WorldcupFinalResultsBrainiest;
		case 4:
			String cricketRecordsTest[]={"Ricky Ponting","West Indies","Imran Khan","RT Ponting","R March",
			"Saleem Malik","Zaheer Abbas","J Wright","G Boycott","A Donald","A Ranatunga",
			"G Boycott","Sri Lanka","Australia","B Lara","Dean Jones","Steve Waugh",
			"Glen McGrath","Allan Donald","Clive Lloyd","Glen McGrath","A Rahane","Andy Roberts",
			"Andy Roberts","A Border","Andy Roberts","A Border","Alan Border","A Gilchrist",
			"Robin Singh","Gambhir","Ashwin","Rameez Raja","M Jayawardene","J Dujon","Kapil Dev",
			"Australia","Australia","South Africa","South Africa","L Malinga","SR Watson",
			"A Gilchrist","India","A Mathews","Ricky Ponting"};
			return cricketRecordsTest;
		case 5:
			String cricketRecordsODI[]={"Sachin Tendulkar",
					"Irfan Pathan","M Azharuddin","Sunil Gavaskar","Vinoo Mankad",	"D Lillee", "M Prabhakar","F Engineer", "S Kirmani","A Cusack"
			,"West Indies",	"Pakistan",	"Abdul Qadir","S Ganguly",	"Karnataka","Don Bradman", "A Gilchrist","R Shastri","C Lloyd"
				,	"Swimming", "Kenya",	"Hansie Crone",	"C Cairns", "N Hirwani","G Gambhir","R Dravid","Sandeep Patil"
					,"29","1975","England",	"Clive Lloyd","MAK Pataudi","Saurav Ganguly","Kapil Dev",	"Sobers","Boycott","Nasser Hussain"
			,"Inzamaam-ul-Haq","Inzamaam-ul-Haq","Vinoo Mankad",	"G Ahmed","V Hazare","V Kohli",	"S Watson","R Ponting",
					"Sachin Tendulkar"};
			return cricketRecordsODI;

		default:
			String countries[] = { "a", "Maldives", "Rohinh",
					"Neptune", "Thumba", "Saturn", "Dalton", "Chennai", "Nitrogen",
					"Haematite", "Andhra Pradesh" };
			return countries;

		}	}

	/**
	 * Second answer set per category, placed by the play handler in the first wrong slot for the
	 * chosen positon.
	 */
	public String[] getwrongans1(int category) {

		switch (category) {
		case 1:
			String stadiumNames[] = {"Wankade", "Feroz Shah Kotla",
					"Wankhede", "Wankhede",
					"Wankhede", "Lucknow",
					"Kanpur", "Chandigarh",
					"Jaipur", "Jaipur", "Kanpur",
					"Ferozshah Kotla", "Wankade",
					"Melbourne", "Nehru Stadium\t",
					"Brisbane", "Australia", "Sydney",
					"New Zealand","Australia","New Zealand","Australia",
					"New Zealand","England"	,"England","India"	,
					"South Africa","South Africa","Pakistan","South Africa",
			"Pakistan","West Indies","West Indies","West Indies","Ireland","L Malinga","Imran Khan",
			"Sachin Tendulkar","Rahul Dravid","Inzamam Ul Haq","S Warne","S Warne",
					"L Malinga", "Rahul Dravid",	"G Viswanath",	"Wankade"};
			return stadiumNames;
		case 2:
			String topScorers[] = {"Sachin Tendulkar", "Clive Lloyd", "Alan Border", "Virat Kohli",
					"Sri Lanka","Graeme Smith",
					"Sachin Tendulkar","Wasim Akram",
					"Harbhajan Singh","Bishen Bedi","Wasim Akram", "R Dravid",
					"Imran Khan",
			"D Vettori","C Ambrose","Australia","West Indies","Australia",
			"Australia", "Jayawardane","Dhoni","S Tendulkar",
					"Sunil Gavaskar","Kapil Dev",	"England\t",
					"England", "India","West Indies","West Indies",
			"England","Virender Sehwag", "Ricky Ponting","Virender Sehwag","Yuvraj Singh",
					"Wasim Akram","Ajit Agarkar", "Waqar Younis", "Javed Miandad",
					"Alan Border","Alan Border", "25","2","S Tendulkar","Chetan Sharma","M Azharuddin","Sachin Tendulkar"	};
			return topScorers;
		case 3:
			String WorldcupFinalResultsBrainiest[]={"1",
			"Lunch", "Grey","White","1.5","60","3","10","Romil",	"Mohan",
			"Sachin Tendulkar","Chetan Sharma","Richard Hadlee","Don Bradman", "A Kumble","H Gibbs","Ravi Shastri",
			"Bangladesh",	"Sourav Ganguly", "Australia","Googly", "No Ball","Dead Ball","Super Bowl","Clive Lloyd", "Brian Lara",
				"2", "Willis", "Don Bradman", "Don Bradman", "Anil Kumble", "West Indies","Yuvraj Singh", "Kapil Dev",
					"Kanpur", "New Delhi","Pakistan", "S Jayasuriya", "Australia","Bihar", "V Sehwag",
					"Imran Khan","England","England","England","1"};
			return WorldcupFinalResultsBrainiest;
		case 4:
			String cricketRecordsTest[]={"Adam Gilchrist", "England", "Javed Miandad", "R Dravid",
			"A Gilchrist","Inzamam-ul-Haq",
			"Javed Miandad","B McCullum",
			"A Cook","D Steyn","M Jayawardane", "K Pietersen",
			"New Zealand",
	"Pakistan","G Gooch","David Boon","Steve Smith","Dale Steyn",
	"Roy Federicks", "Jason Holder","Jeff Thompson","S Raina",
			"Jason Holder","Clive Lloyd",	"S Waugh",
			"Viv Richards", "S Waugh","David Boon","Shaun Marsh",
	"BS Bedi","Tendulkar", "Southee","Wasim Akram","A De Silva",
			"IVA Richards","M Amarnath", "New Zealand", "South Africa",
			"Sri Lanka","England", "MS Dhoni","RT Ponting","D Martin","West Indies","M Jayawardane","Adam Gilchrist"	};

			return cricketRecordsTest;
		case 5:
			String cricketRecordsODI[]={"Hanif Mohammad", "Zaheer Khan", "M Kaif", "M Azharuddin",
		"Vijay Hazare","Bruce Reid",
		"S Ankola","Chandu Borde",
		"K Srikanth","S Afridi","India", "Sri Lanka",
		"Imran Khan",
"Ajay Jadeja","Railways","Ian Botham","M Hayden","S Gavaskar",
"V Richards", "Boxing","Ireland\t","Shaun Pollack",
		"M Bevan","M Muralitharan",	"V Sehwag",
		"Kapil Dev", "J Srinath","27","1972",
"India","Ricky Ponting", "Sunil Gavaskar","Azharuddin","Azharuddin",
		"Vivian Richards","Mike Brearley", "Mike Brearley", "Imran Khan",
		"Wasim Akram","Lala Amarnath", "C Borde","P Umrigar","V Sehwag","A Gilchrist","S Waugh","Hanif Mohammad"	};

			return cricketRecordsODI;

		default:
			String countries[] = { "a", "Canada", "Columbia",
					"Mars", "Pune", "Venus", "Rudeolf", "Kolkata", "Oxygen",
					"Iron", "Orissa" };
			return countries;

		}

	}

	/**
	 * Correct answers per category; entry i answers question i of getquestions. Most entries start
	 * with a space, which appears in the toast, the popup and the dialog right after their labels.
	 */
	public String[] getcorrect(int category) {
		switch (category) {
		case 1:
			String stadiumNames[] =  {"Eden Garden ",
					"Wankhede",
					"Chinnaswamy",
					"Feroz Shah Kotla",
					" Chidambaram",
					" Kanpur",
					" Cuttack",
					" Jaipur",
					" Mumbai",
					" Mumbai",
					" Nagpur",
					" Wankade",
					" Eden Garden",
					" Mumbai",
					" PCA Stadium",
					" London",
					" England",
					" Perth",
					" Australia",
					" South Africa",
					" Australia",
					" West Indies",
					" West Indies",
					" West Indies",
					" New Zealand",
					" Sri Lanka",
					" Zimbabwe",
					" Sri Lanka",
					" UAE",
					" England",
					" Australia",
					" New Zealand",
					" Sri Lanka",
					" Bangladesh",
					" South Africa",
					" S Afridi",
					" Shoib Akthar",
					" Rahul Dravid",
					" Saurav Ganguly",
					" Anil Kumble",
					" R Ponting",
					" S Waugh",
					" W Akram",
					" Anil Kumble",
					" Sunil Gavaskar",
					" Eden Garden "
			};
			return stadiumNames;

		case 2:
			String topScorers[] = {" Brian Lara",
					" Brian Lara",
					" Don Bradman",
					" Virender Sehwag",
					" New Zealand",
					" Jacques Kallis",
					" Sunil Gavaskar",
					" Muttiah Muralitharan",
					" Anil Kumble",
					" Anil Kumble",
					" Shane Warne",
					" RT Ponting",
					" Wasim Akram",
					" R Hadlee",
					" C Walsh",
					" West Indies",
					" England",
					" Sri Lanka",
					" Pakistan",
					" Dhoni",
					" Jayawardane",
					" MS Dhoni",
					" Kapil Dev",
					" M Amarnath",
					" Australia",
					" India",
					" South Africa",
					" England",
					" New Zealand",
					" West Indies",
					" Rohit Sharma",
					" Virender Sehwag",
					" Brian Lara",
					" Herschelle Gibbs",
					" Muttiah Muralitharan",
					" Anil Kumble",
					" Wasim Akram",
					" Inzamam-ul-Haq",
					" Ricky Ponting",
					" Ricky Ponting",
					" 50",
					" 5",
					" S Jayasuriya",
					" Jalal-ud-din",
					" S Tendulkar",
					" Brian Lara"};
			return topScorers;
		case 3:
			String WorldcupFinalResultsBrainiest[] = {"4"
					, " Stumps" ,
					" White",
					" Black",
					" 5.5",
					" 80",
					" 2",
					" 8",
					" Ramesh",
					" Manohar",
					" Ravi Shastri",
					" Jalal-ud-din",
					" Dennis Lillee",
					" Kepler Wessels",
					" L Malinga",
					" C Gayle",
					" Yashpal Sharma",
					" Kenya"	,
					" Steve Waugh"	,
					" India",
					" Beamer" ,
					" Wide Ball" ,
					" No Ball",
					" Ashes",
					" Bob Woolmer",
					" Zaheer Abbas",
					" 4"	,
					" Prudential Insurance",
					" Sachin Tendulkar" ,
					" Gary Sobers",
					" Chetan Sharma",
					" Sri Lanka"	,
					" Robin Singh",
					" M Azharuddin",
					" New Delhi",
					" Kolkata",
					" Australia",
					" S Tendulkar",
					" Pakistan",
					" Jharkhand",
					" S Ganguly",
					" Richard Hadlee" ,
					" Pakistan",
					" Pakistan",
					" West Indies" ,
					" 4"};
			return WorldcupFinalResultsBrainiest;
		case 4:
			String cricketRecordsTest[] ={
					" Mathew Hayden",
					" Sri Lanka",
					" Inzamam-ul-Haq",
					" J Kallis",
					" M Boucher",
					" Javed Miandad",
					" Younus Khan",
					" S Fleming",
					" G Gooch",
					" S Pollock",
					" K Sangakkara",
					" A Cook",
					" Australia",
					" England"	,
					" M Taylor",
					" Mike Gatting"	,
					" Michael Clarke",
					" Allan Donald"	,
					" Andrew Flintoff"	,
					" Joel Garner",
					" Jason Gillespie" ,
					" V Kholi" ,
					" Michael Holding" ,
					" Viv Richards",
					" M Hussey" ,
					" Clive Lloyd",
					" G McGrath",
					" Brett Lee"	,
					" Rod Marsh",
					" Harbhajan Singh",
					" Dilshan",
					" Afridi",
					" Imran Khan",
					" A Ranatunga"	,
					" K Srikanth",
					" Madan Lal",
					" England" ,
					" Sri Lanka",
					" India" ,
					" Sri Lanka",
					" Yuvraj Singh",
					" A Gilchrist",
					" RT Ponting" ,
					" Australia",
					" K Sangakkara",
					" Mathew Hayden"
			};
			return cricketRecordsTest;
		case 5:
			String cricketRecordsODI[] = { " Brian Lara" ,
					" Joginder Sharma" ,
					" A Agarkar",
					" K Srikanth" ,
					" Lala Amarnath",
					"Kapil Dev" ,
					" S Banerjee" ,
					" ML Jaisimha" ,
					" R Shastri" ,
					" Umar Gul" ,
					" New Zealand" ,
					" West Indies" ,
					" Kapil Dev",
					" NS Sidhu",
					"Australia",
					"Arthur Fagg",
					"  Langer",
					" S Manjrekar"	,
					" B Lara",
					" Skating" ,
					"Canada" ,
					" Jonty Rhodes",
					" M Dillon",
					" Jim Laker" ,
					" AB de Villiers" ,
					" G Gambhir",
					" M Amarnath" ,
					" 28",
					" 1974" ,
					" Pakistan",
					" Graeme Smith",
					" MS Dhoni",
					" MS Dhoni",
					" MS Dhoni",
					" Clive Lloyd",
					" Douglas Jardine",
					" Michael Atherton" ,
					" Misbah-ul-Haq" ,
					" Imran Khan",
					" CK Nayudu",
					" M Pataudi" ,
					" L Amarnath" ,
					" VVS Laxman" ,
					" S Warne",
					" A Border" ,
					" Brian Lara"
			};
			return cricketRecordsODI;
		default:
			String countries[] = { "a", "Vatican City", "Aryabhatta", "Venus", "Sriharikota", "Mercury",
					"Mosley", "Mumbai",	"Hydrogen",	"Bauxite", "Karnataka" };
			return countries;


		}
	}

	/**
	 * Question text per category, indexed by list.get(count) for values 1 to 45. In category 1 the
	 * last entry repeats the first one's text; the first is never chosen, so the last is the one
	 * shown.
	 */
	public String[] getquestions(int category) {
		switch (category) {
		case 1:
			String stadiumNames[] = {
					"Name the stadium in Kolkata",
					"Name the stadium in Mumbai ?",
					"Name the stadium in Bengaluru ?",
					"Name the stadium in New Delhi ?",
					"Name the stadium in Chennai ?",
					"Where is the Green Park stadium located in India ?",
					"Where is the Brabati stadium located in India ?",
					"Where is the Sawai Mansingh stadium located in India?",
					"Where is the DY Patil stadium located in India ?",
					"Where is the Barbourne stadium located in India?",
					"Where is the VCA stadium located in India?",
					"In which stadium was the 2011 ODI world cup final held?",
					"In which stadium did VVS Laxman score the famous 283 runs in a test match?",
					"In which city is the Brabourne stadium located?",
					"What is the name of the cricket stadium in Mohali?",
					"Where is the Lord's stadium located?",
					"In which country is the Trent Bridge stadium located?",
					"In which city is the WACA stadium located?",
					"In which country is the Gabba stadium located?",
					"In which country is the Wanderers stadium located?",
					"In which country is the SCG stadium located?",
					"In which country is the Queen's Park Oval stadium located?",
					"In which country is the Sabina Park stadium located?",
					"In which country is the Kensington Oval stadium located?",
					"In which country is the Basin Reserve stadium located?",
					"In which country is the National stadium located?",
					"In which country is the Harare Sports Club located?",
					"In which country is the Galle International Stadium located?",
					" In which country is the Sharjah Stadium located?",
					"In which country is the Rose Bowl Stadium located?",
					"Which national team is called the 'Baggy Greens'?",
					"Which national team is called the 'Black Caps'?",
					"Which national team is called the 'Lions'?",
					"Which national team is called the 'Tigers'?",
					"Which national team is called the 'Proteas'?",
					"Which cricketer is nicknamed as  'Boom Boom'?",
					"Which cricketer is nicknamed as  'Rawalpindi Express'?",
					"Which cricketer is nicknamed as  'The Wall'?",
					"Which cricketer is nicknamed as  'Dada'? ",
					" Which cricketer is nicknamed as  'Jumbo'?",
					"Which cricketer is nicknamed as  'Punter'?",
					"Which cricketer is nicknamed as  'Tugga'?",
					"Which cricketer is nicknamed as  'King of Swing'?",
					"Which cricketer is nicknamed as  'Jammy'?",
					"Who was the original  'Little Master'?",
					"Name the stadium in Kolkata" };
			return stadiumNames;

		case 2:
			String topScorers[] = { "Who holds the highest individual score record in Test cricket?",
					"This West Indies batsman is the only one who has scored 400 runs in an innings of Test cricket:",
					"This batsman has scored more than 300 runs in an innings twice in Test cricket for Australia:",
					"This Indian batsman is the only one who has scored more than 300 runs twice in Test cricket for India: ?",
					"This team holds the record for lowest runs in a Test match innings: ?",
					"This South African batsman is the only one who has scored over 10,000 runs in Test cricket: ?",
					"This batsman is the first one who has scored over 10,000 runs in Test cricket: ?",
					"Who is the highest wicket taker in Test matches?",
					"Who is the highest wicket taker for India in Test matches?",
					"Who is the only Indian bowler to take 10 wickets in a Test match innings?",
					"Who is the 2nd highest wicket taker in Test matches?",
					"Who has scored the 2nd highest number of test runs in Test matches?",
					"Who holds the record for most number of wickets in test cricket for Pakistan?",
					"Who holds the record for most number of wickets in test cricket for New Zealand?",
					"Who holds the record for most number of wickets in test cricket for West Indies?",
					"Which team did India defeat in the 1983 ODI World Cup final?",
					"Which team did India defeat in the 1983 ODI World Cup semi-final?",
					"Which team did India defeat in the 2011 ODI World Cup final?",
					"Which team did India defeat in the 2011 ODI World Cup semi-final?",
					"This player was the man of the match in the 2011 World Cup final: ?",
					"This player was the only centurion in the 2011 World Cup final: ?",
					"Which among these captains have won a world cup for India in ODI's?",
					"Which among these captains have won a world cup for India in ODI's?",
					"This player was the man of the match in the 1983 World Cup final: ?",
					"This team has won the maximum number of World Cup finals: ?",
					"This team won the inagural T-20 world cup finals: ?",
					"This team has never won an ODI world cup",
					"This team has never won an ODI world cup ?",
					"This team has never won an ODI world cup ?",
					"This team won the first ever world cup in 1975",
					"Who holds the highest individual score record in ODI cricket?",
					"Who amongst these has scored a double century in ODI cricket?",
					"Who amongst these has NOT scored a double century in ODI cricket?",
					"This batsman has scored 6 sixes in an over in an ODI:",
					"Who is the highest wicket taker in ODI's?",
					"Who is the highest wicket taker for India in ODI's?",
					"Who is the 2nd highest wicket taker in ODI's?",
					"Name the only Pakistani batsman who has scored over 10,000 runs in ODI cricket:",
					"Who is the highest scorer of runs in the combination of Tests,ODI's and T20's for Australia?",
					"Who is the highest scorer of international centuries in the combination of Tests, ODI's and T20's for Australia",
					"How many overs are bowled per side in a regular ODI match?",
					"What is the minimum number of bowlers that a captain should use in an ODI match?",
					"Which player has the maximum number of ducks in ODI's?",
					"Who was the first bowler to pick a Hatrick in ODI's?",
					"Who holds the record for most nineties in ODI career?",
					"Who holds the highest individual score record in Test cricket?" };
			return topScorers;
		case 3:
			String WorldcupFinalResultsBrainiest[] = {
					"How many umpires are involved in an international test match?",
					"What term is used to declare an end of days play in a test match?",
					"What is the color of sight screen in a test match?",
					"What is the color of sight screen in an ODI match?",
					"What is the approximate weight of a cricket ball in ounces?",
					"After how many overs can a new ball be taken again in a test match?",
					"A batsman can be given out if he does not step onto the ground in how many minutes?",
					"In how many ways can a batsman be given out?",
					"What is the middle name of Sachin Tendulkar?",
					"What is the middle name of Sunil Gavaskar?",
					"Apart from Yuvraj Singh, which player has scored 6 sixes in first class cricket?",
					"Who is the first player to take a hatrick in an ODI?",
					"This bowling legend asked Sachin Tendulkar to focus on his batting and forget about becoming a fast bowler:",
					"Which of these cricketers has represented two different countries in ICC World Cup?",
					"Which of these bowlers set a World Cup record of taking 4 wickets in 4 consecutive balls?",
					"Who scored the first international T20 century?",
					"Who is the only Indian batsman to have no ducks in his entire cricket career?",
					"Which of the following nations has never participated in a cricket test match?",
					"Which cricketer is associated with 'Udayan', a charity home in Kolkata?",
					"Who won the first T20 world cup?",
					"What do you call a delivery that doesn\ufffdt pitch and travels shoulder to head high?",
					"Both arms outstretched by the umpire means:",
					"One arm outretched by the umpire means:\t",
					"What name is given to the Test matches between Australia and England?",
					"Which cricket has won the world cup both as a player and as a coach?",
					"Who is Sunil Gavaskar's only test match victim as a bowler?",
					"How many times has Australia wont the world cup?",
					"Which company sponsored the first three World Cup Cricket tournaments?",
					"Who was the first cricketer to be given run-out by the third umpire?",
					"Who was the first cricketer to hit 6 sixes in an over?",
					"Who was the first Indian bowler to achieve a hat trick",
					"Which country won a default victory over India in a World Cup match?",
					"Which Indian cricketer was born in the West Indies?",
					"Who is the only cricketer to captain India in three World Cup Cricket tournaments?",
					"Where did Anil Kumble take 10 wickets in a test innings?",
					"Where did VVS Laxman score the famous 283 runs in a test innings?",
					"Against whom did VVS Laxman score the famous 283 runs in a test innings?",
					"Who is the first player to score 10,000 runs and take 100 wickets in ODI's?",
					"Who were the runner-up of inagural Twenty20 World Cup 2007?",
					"The Team India's skipper Mahendra Singh Dhoni belongs to which of the following state?",
					"Which cricketer has scored the most hundreds at the world cup?",
					"Who was the first bowler to take 400 wickets in Test cricket?",
					"Against which country did Sachin Tendulkar make his Test debut?",
					"Against which country did Kapil Dev make his Test debut?",
					"Against which country did Sunil Gavaskar make his Test debut?",
					"How many umpires are involved in an international test match?" };
			return WorldcupFinalResultsBrainiest;
		case 4:
			String cricketRecordsTest[] = {
					"This batsman holds the record for highest individual score of 380 runs for Australia in Test cricket: ",
					"This team holds the record for most runs in a Test match innings:",
					"Name the only Pakistani batsman who has scored over 10,000 runs in ODI cricket:",
					"Who has scored the 2nd highest number of test centuries in Test matches?",
					"Who holds the record for most dismissals for a wicket-keeper in test matches?",
					"Who holds the record for most aggregate runs in test matches for Pakistan?",
					"Who holds the record for most centuries in test matches for Pakistan?",
					"Who holds the record for most aggregate runs in test matches for New Zealand?\t",
					"Who holds the record for most aggregate runs in test matches for England?",
					"Who holds the record for most number of wickets in test cricket for South Africa?",
					"Who holds the record for most aggregate runs in test matches for Sri Lanka?",
					"Who holds the record for most centuries in test matches for England?",
					"Against which team did India play in the famous Tied Test at Madras (Chennai)?",
					"Against which team did Brian Lara score 400 runs in a Test match innings?",
					"Which player holds the record for most runs in a test match (with both the innings put together)?",
					"Which cricketer is nicknamed as  'Beefy'?",
					"Which cricketer is nicknamed as  'Pup'?",
					"Which cricketer is nicknamed as  'White Lightning'?",
					"Which cricketer is nicknamed as  'Freddie'?",
					"Which cricketer is nicknamed as  'Big Bird'?",
					"Which cricketer is nicknamed as  'Dizzy'?",
					"Which cricketer is nicknamed as  'Chiku'?",
					"Which cricketer is nicknamed as  'Whispering Death'?",
					"Which cricketer is nicknamed as  'Smokin Joe'?",
					"Which cricketer is nicknamed as  'Mr Cricket'?",
					"Which cricketer is nicknamed as  'Super Cat'?",
					"Which cricketer is nicknamed as  'Pigeon'?",
					"Which cricketer is nicknamed as  'Binga'?",
					"Which cricketer is nicknamed as  'Iron Gloves'?",
					"Which cricketer is nicknamed as  'Turbanator'?",
					"This player scored the most number of aggregate runs in the 2011 World Cup",
					"This player scored took the most number of aggregate wickets in the 2011 World Cup",
					"This person was the captain of the victorious Pakistani team that won the world cup in 1992",
					"This person was the captain of the victorious Sri Lankan team that won the world cup in 1996",
					"This person was the highest scorer of runs in the 1983 world cup final",
					"This bowler took the wicket of Richards in the 1983 world cup final",
					"This team was runner up in 3 world cup finals",
					"This team won the T-20 world cup in 2014",
					"In the 2003 world cup final, which team did Australia defeat to win the cup",
					"In the 2007 world cup final, which team did Australia defeat to win the cup",
					"This player was the man of the series in the 2011 world cup",
					"This player was the man of the match in the 2007 world cup final",
					"This player was the only centurion in the 2003 world cup final\t",
					"Which team won 3 consecutive world cup finals in a row",
					"Who was the captain of the 2011 Sri Lanka world cup team which lost in the finals",
					"This batsman holds the record for highest individual score of 380 runs for Australia in Test cricket: " };
			return cricketRecordsTest;
		case 5:
			String cricketRecordsODI[] = {
					"Who has scored the most runs in a single First-class innings?",
					"Who bowled the last over in the India vs Pakistan T20 final in 2007?",
					"Which Indian cricketer broke Kapil Dev's record of scoring the fastest 50 in one-day internationals ?",
					"Under whose captaincy did Sachin Tendulkar begin his Test cricket career?",
					"Don Bradman has been out hit wicket only once in his career. Name the bowler",
					"Who took 8 for 106 in the Test in Adelaide in 1985, still the best figures in Tests between Ind vs Aus",
					"In the Sydney Test of 1992, who made his debut along with Shane Warne?",
					"In the 1968 Brisbane Test, who was flown in as replacement for BS Chandrasekhar and scored 74 and 101?",
					"In The 1987 Madras Test Hirwani took 16 wickets, it was also this player\ufffds only Test match as captain:",
					"Who was the first player in T20 internationals who took 5 wickets?",
					"Name the team involved in both the one-over eliminators played at the World T20 till date",
					"Apart from India, which other team has tasted victory in all three tournaments organised by the ICC?",
					"Tendulkar\ufffds debut Test was also the 100th\ufffdTest for this veteran. Who?",
					"Whose unavailability due to a neck strain allowed Tendulkar to open in ODIs for the first time?",
					"Against which team did Tendulkar register his maiden first-class double hundred?",
					"Who remains the only cricketer to score double hundreds in both the innings of a first class game?",
					"Who is the only batsman to outscore the entire opposition in each innings of a test match?",
					"Which Indian has scored the slowest century in a test match?",
					"Which West Indian cricketer has named his daughter Sydney for his fabulous knock at that ground?",
					"Yuvraj Singh was a national level champion at this game when he was 12 years old:",
					"J Davison scored the fasted century in world cup history (upto WC 2003), which team did he belong to?",
					"Which South African was nicknamed 'Martzburg Mamba'?",
					"Which cricketer was struck by lightning during an ODI and was hospitalized?",
					"Who is the highest wicket taker in a single test match?",
					"Which player has scored 12 consecutive half centuries in test matches?",
					"Don Bradman holds the record for 6 consecutive test centuries, this Indian has 5 consecutive centuries\t",
					"This batsman is the only Indian dismissed 'handling the ball' in an ODI",
					"Height of a cricket stump in inches is",
					"In which year did India make its ODI debut?",
					"Who won the T20 world cup is 2009?",
					"Which captain has had the most test match victories?",
					"Which captain has had the most test match victories for India?",
					"Who has captained for the most number of test matches for India?",
					"Who has been the most successful captain of India in ODI matches?",
					"Who has captained for the most number of test matches for West Indies?",
					"Who was the captain of England during the famous Bodyline series?",
					"Which captain has had the most test match victories for England?",
					"Who is the most successful captain for Pakistan in test matches?",
					"Who has captained Pakistan in most number of test matches?",
					"Who was the first captain of India in test matches?",
					"Which Indian captain's father was also a captain in test matches?",
					"Both the sons of this Indian captain played for India in test matches.",
					"This player did not captain Indian test team",
					"This player did not captain Australian test team",
					"This player captained in most number of test matches for Australia",
					"Who has scored the most runs in a single First-class innings?" };
			return cricketRecordsODI;

		default:
			String countries[] = { "a", "The world smallest country is ?",
					"The first Indian Satellite was ?",
					"The brighest planet is ?",
					"Satellite launching station is ?",
					"The planet nearest to the Sun is ?",
					"D.D.T. was invented by ?",
					"Which is considered as the biggest port of India?",
					"The gas used for making vegetables is ?",
					"The chief ore of Aluminium is ?",
					"Sharavati projects is in ?",

			};
			return countries;

		}
	}

	/**
	 * The group's checked state is not used to grade answers; grading happens in onClick on each
	 * button.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
	}

}
