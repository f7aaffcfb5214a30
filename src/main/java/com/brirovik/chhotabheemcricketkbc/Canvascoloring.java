/*
 * Hosts a finger-painting view. Each touch adds points to a single Path, and each redraw strokes
 * that whole path in red, 12 pixels wide, with round caps and joins. Nothing ever resets the path,
 * so strokes pile up for as long as the view lives.
 */
package com.brirovik.chhotabheemcricketkbc;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reward screen after fifteen right answers: a canvas that the player colours with the finger.
 */
public class Canvascoloring extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.canvascoloring);
	}

	/**
	 * Each drag adds a stroke to one path, so every stroke stays on screen.
	 */
	public static class PaintView extends View {

		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		/**
		 * Holds every stroke since the view was created; it is only ever appended to.
		 */
		private final Path path = new Path();

		public PaintView(Context context, AttributeSet attrs) {
			super(context, attrs);
			paint.setColor(Color.RED);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(12);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeJoin(Paint.Join.ROUND);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Any action other than down, move or up, such as a cancel, falls to default and is
			// declined.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// moveTo starts a new subpath, so a new stroke is not joined to the end of the
				// last one by a straight line.
				path.moveTo(event.getX(), event.getY());
				break;
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				// The lift point is added too, so a stroke reaches the place where the finger left
				// the screen.
				path.lineTo(event.getX(), event.getY());
				break;
			default:
				return false;
			}
			// invalidate schedules onDraw. Returning true on ACTION_DOWN is what keeps the move
			// and up events of the same gesture coming to this view.
			invalidate();
			return true;
		}
	}
}
