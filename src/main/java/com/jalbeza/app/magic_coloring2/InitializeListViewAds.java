/*
 * Scrollable list of cross-promotion rows, built once in the constructor from ads loaded locally
 * for the launcher location. Each row is a RelativeLayout holding an app icon fetched with
 * Picasso, a title in a bundled font and a right-aligned store badge. Tapping a row creates a
 * ClickAdsRx for that ad and opens the ad's link with an ACTION_VIEW intent. Rows go into one
 * vertical LinearLayout, the scroll view's single child, with 1dp-high separators between them.
 */
package com.jalbeza.app.magic_coloring2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.camocode.android.crosspromo.AdLocations;
import com.camocode.android.crosspromo.ClickAdsRx;
import com.camocode.android.crosspromo.DownloadAdsRx;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.crosspromo.dto.LinkedAd;
import com.squareup.picasso.Picasso;

import java.util.List;

public class InitializeListViewAds extends ScrollView {

	Context context;
	boolean isPremium;

	public InitializeListViewAds(Context context) {
		super(context);
		this.context = context;
		isPremium = Preferences.getBoolean(context, Preferences.Keys.Premium, Boolean.FALSE);
		initListView();
	}

	private ImageView createImageViewAppIcon(final List<LinkedAd> cross, int index) {
		ImageView imageViewAppIcon = new ImageView(context);
		// 80dp square icon; its 5dp left padding plus its width stay inside the title's 90dp left
		// padding, so the text starts to its right.
		imageViewAppIcon.setLayoutParams(new RelativeLayout.LayoutParams(dpToPx(context, 80), dpToPx(context, 80)));
		imageViewAppIcon.setPadding(dpToPx(context, 5), dpToPx(context, 5), 0, dpToPx(context, 5));
		// Picasso loads the image asynchronously, so the row can appear before the icon fills in.
		Picasso.get()
				.load(cross.get(index).getImgResource())
				.into(imageViewAppIcon);

		return imageViewAppIcon;
	}

	private ImageView createImageViewGooglePlayIcon() {
		ImageView imageViewGp = new ImageView(context);
		RelativeLayout.LayoutParams paramsIcon2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		paramsIcon2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		// Pinned to the right edge, 20dp from the top and 10dp from the right; the title's 60dp
		// right padding reserves that side.
		paramsIcon2.setMargins(0, dpToPx(context, 20), dpToPx(context, 10), 0);
		imageViewGp.setLayoutParams(paramsIcon2);
		imageViewGp.setBackgroundResource(R.drawable.gp2_icon);

		return imageViewGp;
	}

	private TextView createTextViewTitle(final List<LinkedAd> cross, int index) {
		TextView textViewTitle = new TextView(context);
		RelativeLayout.LayoutParams paramsTitle = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The font is loaded from assets again for each row; createFromAsset throws if the asset
		// is missing.
		Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/BRADBUNR.TTF");
		textViewTitle.setLayoutParams(paramsTitle);
		textViewTitle.setPadding(dpToPx(context, 90), dpToPx(context, 10), dpToPx(context, 60), 0);
		textViewTitle.setTextColor(getResources().getColor(R.color.crosspromo_font));
		textViewTitle.setTypeface(type);
		textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
		textViewTitle.setText(cross.get(index).getTitle());

		return textViewTitle;
	}

	private View createViewLine() {
		View viewLine = new View(context);
		viewLine.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 1)));
		viewLine.setBackgroundColor(getResources().getColor(R.color.crosspromo_background));

		return viewLine;
	}

	private void initListView() {
		final List<LinkedAd> cross = new DownloadAdsRx(context, AdLocations.launcher).loadLocalAds();

		this.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);

		// An empty ad list leaves only an empty LinearLayout inside the scroll view.
		for (int i = 0; i < cross.size(); i++) {
			RelativeLayout rl = new RelativeLayout(context);
			RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rl.setLayoutParams(rllp);
			rl.setBackgroundColor(getResources().getColor(R.color.crosspromo_background));

			rl.addView(createImageViewAppIcon(cross, i));
			rl.addView(createTextViewTitle(cross, i));
			rl.addView(createImageViewGooglePlayIcon());

			// Copy of the loop index, since the anonymous listener can only capture an effectively
			// final variable.
			final int finalI = i;
			rl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(cross.get(finalI).getLink()));

					// Created for its side effect and then discarded, before the link is opened.
					new ClickAdsRx(InitializeListViewAds.this.context, cross.get(finalI));
					context.startActivity(intent);
				}
			});

			layout.addView(rl);

			// Separators go only between rows: three ads give row, line, row, line, row.
			if (i != cross.size() - 1) {
				layout.addView(createViewLine());
			}

		}
		this.addView(layout);
	}

	/**
	 * Rounds dp × density: at density 2.75, 80dp becomes 220px and 1dp becomes 3px.
	 */
	public int dpToPx(Context context, int dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return Math.round((float) dp * density);
	}

	/**
	 * Inverse conversion, also rounded: 220px at density 2.75 gives 80dp.
	 */
	public int pxToDp(Context context, int px) {
		float density = context.getResources().getDisplayMetrics().density;
		return Math.round((float) px / density);
	}

}
