/*
 * Runs the launcher menu. It wires the painter, gallery, share, no-ads and promo buttons to their
 * screens, most of them through an interstitial ad, and asks for storage permission before the
 * painter opens. In the background it scans saved-work JSON files and stores their thumbnail file
 * names in preferences. It also handles Google Play Games sign-in and cloud snapshots: an
 * interactive sign-in ends in onActivityResult and loads the snapshot, while a silent sign-in can
 * overwrite the snapshot with defaults when the autosave extra is set. Preferences hold all state
 * shared between these paths, including diamonds, save times and the scanned names.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.badlogic.gdx.utils.Json;
import com.camocode.android.ads.ActionAdListener;
import com.camocode.android.ads.gdpr.GdprHelper;
import com.camocode.android.common.tools.CMTools;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.InitializeListViewAds;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MenuActivity extends BaseActivity {

	private Context context;
	/**
	 * Request codes that let onRequestPermissionsResult tell which button asked for permission;
	 * the painter code is the one the start button sends.
	 */
	private final int REQUEST_CODE_WRITE_GALLERY_PERMISSIONS = 123;
	private final int REQUEST_CODE_WRITE_PAINTER_PERMISSIONS = 124;
	private final int REQUEST_CODE_ASK_PERMISSIONS_WRITE_EXTERNAL_SHARE_PUBLIC = 1212;
	private ImageButton startButton; // PAINTER button
	private ImageButton galleryButton; // GALLERY button
	private ImageButton buttonFunnyApps;
	private ImageButton buttonNoAds;
	private ImageButton buttonShareApp;
	private Button recommendedApps;
	private RelativeLayout list_view_box;
	/**
	 * While true, the start, gallery, funny-apps and share buttons return at once, and the
	 * launches after a granted permission are skipped too.
	 */
	private boolean newContent = false;
	private String category = null;
	private ProgressDialog progressDialog;
	private CheckSavedTemplates checkSavedTemplates;
	private GameServicesSaveData gameServicesSaveData;
	/**
	 * Read from the "autosave" intent extra in onCreate; when true, a successful silent sign-in
	 * overwrites the cloud snapshot through getSnapshot.
	 */
	private boolean launchAutoSave;
	/**
	 * The same snapshot name is used by getSnapshot and loadSnapshot, so both work on the one
	 * cloud slot.
	 */
	private String mCurrentSaveName = "snapshotTemp";
	private boolean saveGameDataLoading = false;

	@BindView(R.id.bannerContainer)
	RelativeLayout bannerContainer;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		// Binding must follow setContentView, because bannerContainer is looked up in the layout
		// inflated there.
		ButterKnife.bind(this);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			launchAutoSave = extras.getBoolean("autosave", false);
		}
		progressDialog = new ProgressDialog(this);
		context = this;
		initializeButtons();
		setOnClickListeners();
		list_view_box = (RelativeLayout) findViewById(R.id.list_view_box);
		list_view_box.addView(new InitializeListViewAds(this));
		// ADMOB
		enableAdmob(bannerContainer);
		// The scan runs only while SAVED_DATA has never been stored; once the background task
		// writes any value, later launches skip it.
		if(Preferences.getString(this, (Preferences.Keys.SAVED_DATA), null) == null){
			checkTemplates();
		}

		// Runs only for non-premium users, but reloadCrossPromoList itself acts only when premium,
		// so this call changes nothing at this point.
		if (!adsManager.isPremium()) {
			reloadCrossPromoList();
		}
		// With no account cached, the interactive sign-in is started and its result arrives in
		// onActivityResult under request code 10221. With an account cached, sign-in is refreshed
		// silently and any pending diamonds are applied at once.
		if (checkPlayServices()) {
			if (!isSignedIn()) {
				startSignInIntent();
			} else {
				signInSilently();
				//check diamonds section
				checkDiamondsToAdd();
			}
		}

		// The dialog shows while the "pod" flag is set and "pod_unlock_picture" is not, so it
		// appears on every menu launch until the second flag is stored.
		if (Preferences.getBoolean(this, "pod", false) && !Preferences
				.getBoolean(this, "pod_unlock_picture", false)) {
			showPODDialog();
		}
		GdprHelper.addGdprIcon(this);
	}

	/**
	 * Applies a pending diamond grant once. It needs DiamondsAdded to be false (an absent key
	 * reads as true, so nothing happens) and DiamondsOnQueryInventory to be true. For example,
	 * with no DIAMONDS stored (default 12) and DiamondsToAdd 5, DIAMONDS becomes 17. The flags and
	 * the amount are then reset, so a second call adds nothing.
	 */
	private void checkDiamondsToAdd() {
		if (!Preferences.getBoolean(MenuActivity.this, Preferences.Keys.DiamondsAdded, true) &&
				Preferences.getBoolean(MenuActivity.this, Preferences.Keys.DiamondsOnQueryInventory, false))
		{
			int diamondsToAdd = Preferences.getInteger(MenuActivity.this, Preferences.Keys.DiamondsToAdd, 0);
			Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(MenuActivity.this,
					Preferences.Keys.DIAMONDS, 12) + diamondsToAdd);
			Preferences.putBoolean(MenuActivity.this, Preferences.Keys.DiamondsAdded, true);
			Preferences.putBoolean(MenuActivity.this, Preferences.Keys.DiamondsOnQueryInventory, false);
			Preferences.putInteger(MenuActivity.this, Preferences.Keys.DiamondsToAdd, 0);
		}
	}

	private void checkTemplates() {
		// Async task to see check how many saved templates there are
		checkSavedTemplates = new CheckSavedTemplates();
		checkSavedTemplates.execute();
	}

	/**
	 * Collects the thumbnail file name of every saved work in the easy and normal folders into one
	 * comma-terminated string and stores it as SAVED_DATA. It runs off the main thread and returns
	 * no result.
	 */
	private class CheckSavedTemplates extends AsyncTask<String, Integer, String> {

		StringBuilder stringBuilder=new StringBuilder();

		@Override protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... strings) {
			//gallery -bundles
			String prefix1 = getFilesDir() + "/" + new File(getFilesDir().toString()) + "/MagicColoring2/.savedWork/easy/";
			File[] files;
			// listFiles returns null when the folder is missing, and the null checks below then
			// skip that folder.
			files = new File(prefix1).listFiles();

			String prefix2 = getFilesDir() + "/" + new File(getFilesDir().toString()) + "/MagicColoring2/.savedWork/normal/";
			File[] files1;
			files1 = new File(prefix2).listFiles();

			stringBuilder.append("");

			if(files != null) {

				for (int i = 0; i < files.length; i++) {

					Log.d("Files", "FileName:" + files[i].getName());
					// Only names containing ".json" are parsed; any other file in the folder is
					// just logged.
					if (files[i].getName().contains(".json")) {
						try (InputStream input = new FileInputStream(files[i])) {
							Json json = new Json();
							JsonSavedData savedData = json.fromJson(JsonSavedData.class, input);
							Log.d("Files savedData: ", " " + savedData);
							if (savedData != null) {
								if (savedData.getDownloadedThumbnailPath() != null) {
									// The downloaded thumbnail path wins over the local one. Only
									// the part after the last slash is kept, so "a/b/pic1.png"
									// appends "pic1.png,".
									stringBuilder.append(savedData.getDownloadedThumbnailPath().substring(savedData.getDownloadedThumbnailPath().lastIndexOf("/") + 1, savedData.getDownloadedThumbnailPath().length()) + ",");

								} else if (savedData.getThumbnailPath() != null) {
									stringBuilder.append(savedData.getThumbnailPath().substring(savedData.getThumbnailPath().lastIndexOf("/") + 1, savedData.getThumbnailPath().length()) + ",");
								}
							}
						} catch (FileNotFoundException e) {
							// A failing file is reported on the EventBus and logged, and the loop
							// goes on with the next file.
							EventBus.getDefault().post(new EventException(e));
							e.printStackTrace();
						} catch (IOException e) {
							EventBus.getDefault().post(new EventException(e));
							e.printStackTrace();
						}
					}
				}
			}


				// The normal folder repeats the easy-folder logic, appending to the same builder,
				// so easy entries come first.
				if (files1 != null) {

					for (int i = 0; i < files1.length; i++) {

						Log.d("Files", "FileName:" + files1[i].getName());
						if (files1[i].getName().contains(".json")) {
							try (InputStream input = new FileInputStream(files1[i])) {
								Json json = new Json();
								JsonSavedData savedData = json.fromJson(JsonSavedData.class, input);
								Log.d("Files savedData: ", " " + savedData);
								if (savedData != null) {
									if (savedData.getDownloadedThumbnailPath() != null) {
										stringBuilder.append(savedData.getDownloadedThumbnailPath().substring(savedData.getDownloadedThumbnailPath().lastIndexOf("/") + 1, savedData.getDownloadedThumbnailPath().length()) + ",");

									} else if (savedData.getThumbnailPath() != null) {
										stringBuilder.append(savedData.getThumbnailPath().substring(savedData.getThumbnailPath().lastIndexOf("/") + 1, savedData.getThumbnailPath().length()) + ",");
									}
								}
							} catch (FileNotFoundException e) {
								EventBus.getDefault().post(new EventException(e));
								e.printStackTrace();
							} catch (IOException e) {
								EventBus.getDefault().post(new EventException(e));
								e.printStackTrace();
							}
						}
					}

				}
			Log.d("Files "," " + stringBuilder.toString());
			// Written from the background thread; a file with neither thumbnail path adds nothing,
			// and empty folders give an empty string.
			Preferences.putString(MenuActivity.this, Preferences.Keys.SAVED_DATA, stringBuilder.toString());
			return null;
		}



		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}
	}

	/**
	 * Rebuilds the list box with a fresh InitializeListViewAds view, but only when the user is
	 * premium.
	 */
	private void reloadCrossPromoList() {

		if (adsManager.isPremium()) {
			if (list_view_box != null) {
				list_view_box.removeAllViews();
				list_view_box.addView(new InitializeListViewAds(MenuActivity.this));
			}
		}
	}

	/**
	 * Finishes a launch that was waiting on the storage permission. A cancelled request arrives
	 * with empty grantResults and is treated as a denial, which shows a toast instead.
	 */
	@Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		switch (requestCode) {
			case REQUEST_CODE_WRITE_GALLERY_PERMISSIONS:
				// If request is cancelled, the result arrays are empty.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
						@Override public void startAction() {
							// The flag is checked again here because time may have passed while
							// the permission dialog and the ad were shown.
							if (!saveGameDataLoading) {
								Analytics.logLauncherClick(mContext, Analytics.LauncherClickGallery);
								Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
								intent.putExtra("Screen", "Gallery");
								overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
								startActivity(intent);
							}
						}
					});
				} else {
					Toast.makeText(this, "Cannot load gallery without write permission.", Toast.LENGTH_SHORT).show();
				}
				return;
			case REQUEST_CODE_WRITE_PAINTER_PERMISSIONS:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
						@Override public void startAction() {

							if (!saveGameDataLoading) {
								Analytics.logLauncherClick(mContext, Analytics.LauncherClickStart);
								Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
								intent.putExtra("Screen", "Painter");
								overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
								startActivity(intent);
							}
						}
					});

				} else {
					Toast.makeText(this, "Cannot use application without write permission.", Toast.LENGTH_SHORT).show();
				}
				// The gallery case above uses return and this one uses break; neither falls into
				// default, so both end the same way.
				break;

			default:
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		}
	}

	@Override protected void onResume() {
		super.onResume();
		Analytics.logScreenName(this, "LauncherScreen");
		reloadCrossPromoList();

		// adsManager is checked for null here, unlike in onCreate, before the premium flag hides
		// the banner.
		if (adsManager != null && adsManager.isPremium()) {
			bannerContainer.setVisibility(View.GONE);
		} else {
			bannerContainer.setVisibility(View.VISIBLE);
		}
	}

	@Override protected void onStart() {
		super.onStart();
	}

	@Override protected void onStop() {
		super.onStop();
	}

	private void initializeButtons() {
		startButton = (ImageButton) findViewById(R.id.buttonStart);
		galleryButton = (ImageButton) findViewById(R.id.buttonGallery);
		buttonFunnyApps = (ImageButton) findViewById(R.id.buttonFunnyApps);
		buttonNoAds = (ImageButton) findViewById(R.id.buttonNoAds);
		buttonShareApp = (ImageButton) findViewById(R.id.buttonShareApp);
		recommendedApps=(Button)findViewById(R.id.buttonRecomApps);
	}

	private void setOnClickListeners() {
		// All buttons share this one Animation instance, so a listener set on it by one button
		// would also fire when another button animates.
		final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha_anim);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (saveGameDataLoading) {
					return;
				}else{
					v.startAnimation(animAlpha);
				//Check for permissions
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
							!= PackageManager.PERMISSION_GRANTED) {
						requestPermissions(
								new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
								REQUEST_CODE_WRITE_PAINTER_PERMISSIONS);
						return;
					}
				}

					Analytics.logLauncherClick(mContext, Analytics.LauncherClickStart);
					// The interstitial's startAction callback does the actual launch, so the
					// screen opens only once the ad flow hands control back.
					adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
						@Override public void startAction() {
							Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
							overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
							intent.putExtra("Screen", "Painter");
							startActivity(intent);
						}
					});
				}
			}
		});

		galleryButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (saveGameDataLoading) {
					return;
				} else {
					v.startAnimation(animAlpha);
					Analytics.logLauncherClick(mContext, Analytics.LauncherClickGallery);
					adsManager.showInterstitial(MenuActivity.this, new ActionAdListener() {
						@Override public void startAction() {
							Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
							intent.putExtra("Screen", "Gallery");
							overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
							startActivity(intent);
						}
					});
				}
			}
		});

		buttonFunnyApps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (saveGameDataLoading) {
					return;
				} else {
					// This launch waits for the fade to end instead of starting at once.
					animAlpha.setAnimationListener(new Animation.AnimationListener() {
						@Override public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							Analytics.logLauncherClick(mContext, Analytics.LauncherClickFunnyApps);
							// The listener is cleared before launching, because animAlpha is
							// shared and would otherwise open the app list whenever another button
							// animates.
							animAlpha.setAnimationListener(null);
							Intent intent = new Intent(MenuActivity.this, AdsViewActivity.class);
							startActivity(intent);
						}

						@Override public void onAnimationRepeat(Animation animation) {

						}
					});
					v.startAnimation(animAlpha);
				}
			}
		});

		buttonShareApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (saveGameDataLoading) {
					return;
				}else{
					v.startAnimation(animAlpha);

						Analytics.logLauncherClick(MenuActivity.this, Analytics.LauncherClickShareApp);

					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT,"Great app, I highly recommend you. https://app-link.example/share");
					sendIntent.setType("text/plain");
					startActivity(sendIntent);

					Analytics.logShareAppEvent(getApplicationContext(), "Launcher share");
				}


			}
		});

		// This button ignores saveGameDataLoading. Non-premium users are sent to AndroidLauncher
		// with the "Empty" screen, and premium users get a toast.
		buttonNoAds.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (!adsManager.isPremium()) {
					Intent intent = new Intent(MenuActivity.this, AndroidLauncher.class);
					overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
					intent.putExtra("Screen", "Empty");
					startActivity(intent);
				}else{
					showToastYouHaveThis();
				}
			}
		});

		recommendedApps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
	}

	/**
	 * Checks only the locally cached account; it makes no network call and does not check whether
	 * the sign-in is still valid.
	 */
	private boolean isSignedIn() {
		return GoogleSignIn.getLastSignedInAccount(this) != null;
	}

	/**
	 * Called only after a silent sign-in succeeds, so getSnapshot always runs with a signed-in
	 * account.
	 */
	private void launchAutoSave() {
		if (launchAutoSave) {
			saveGameData();
		}
	}

	private void saveGameData() {
		getSnapshot();
	}

	/**
	 * Gives the Play Games client the activity's content view as the anchor for its pop-ups. It
	 * does nothing while no account is cached.
	 */
	private void showGooglePlayPopUps() {
		if(GoogleSignIn.getLastSignedInAccount(MenuActivity.this) != null)
		{
			Games.getGamesClient(MenuActivity.this, GoogleSignIn
					.getLastSignedInAccount(MenuActivity.this))
					.setViewForPopups(findViewById(android.R.id.content));
		}
	}

	private void showPODDialog() {
		// The OK button has an empty handler, so it only closes the dialog; nothing is stored, so
		// the dialog comes back on the next launch.
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext, 5);
		TextView myMsg = new TextView(context);
		myMsg.setTextColor(Color.DKGRAY);
		myMsg.setTextSize(20);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.setMargins(20, 20, 20, 20);
		myMsg.setLayoutParams(lp);
		myMsg.setPadding(20, 10, 0, 0);
		myMsg.setText(getString(R.string.dialog_pod_text));
		builder.setCustomTitle(myMsg);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		AlertDialog dialog = builder.create();
		dialog.show();
	}

	/**
	 * Requests the same options as startSignInIntent: games sign-in plus the Drive app-folder
	 * scope that snapshots need. Pop-ups are anchored at once for a cached account and again after
	 * the refresh succeeds. A failed silent sign-in is ignored.
	 */
	private void signInSilently() {
		if(GoogleSignIn.getLastSignedInAccount(this) != null)
		{
			showGooglePlayPopUps();
		}
		GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(
				GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestScopes(Drive.SCOPE_APPFOLDER).build());
		signInClient.silentSignIn().addOnCompleteListener(this,
				new OnCompleteListener<GoogleSignInAccount>() {
					@Override
					public void onComplete(Task<GoogleSignInAccount> task) {
						if (task.isSuccessful()) {
							launchAutoSave();
							showGooglePlayPopUps();
						}
					}
				});
	}

	private void startSignInIntent() {
		GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(
				GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestScopes(Drive.SCOPE_APPFOLDER).build());
		Intent intent = signInClient.getSignInIntent();
		// 10221 must match the request code checked in onActivityResult, where loadSnapshot runs
		// after success.
		startActivityForResult(intent, 10221);
	}


	/**
	 * Replaces the snapshot's contents with data and commits it with an empty metadata change,
	 * which also closes it. The caller does not wait on the returned task.
	 */
	private Task<SnapshotMetadata> writeSnapshot(Snapshot snapshot, byte[] data) {
		Log.i("Snapshot: ","writeSnapshot");
		snapshot.getSnapshotContents().writeBytes(data);
		SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder().build();
		return Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this)).commitAndClose(snapshot, metadataChange);
	}

	@Override
	Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshot() {
		Log.i("Snapshot: ","getSnapshot");
		SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
		return snapshotsClient.open(mCurrentSaveName, true,
				3).addOnFailureListener(
				new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						Log.e("Magic Coloring 2", "Error while opening Snapshot.", e);
					}
				}).continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
			@Override
			public SnapshotsClient.DataOrConflict<Snapshot> then(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
				// loadSnapshot later compares this stored time with the cloud time to decide
				// whether the cloud data differs.
				Long cloudSaveTime = task.getResult().getData().getMetadata().getLastModifiedTimestamp();
				Preferences.putLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, cloudSaveTime);

				// Overwrite the cloud save with default data
				GameServicesSaveData gameServicesSaveData = new GameServicesSaveData();

				gameServicesSaveData.setDiamondsCount(12);
				gameServicesSaveData.setUnlockedTemplates(new ArrayList<>());
				writeSnapshot(task.getResult().getData(),new Gson().toJson(gameServicesSaveData).getBytes());

				return task.getResult();
			}
		}).addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
			@Override
			public void onComplete(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
			}
		});
	}

	/**
	 * Opens the shared snapshot for reading. It stores the cloud time, saves the cloud data and
	 * sets a difference flag when local and cloud times differ, and falls back to reading the
	 * contents as a bare diamond count. The snapshot is always discarded rather than committed,
	 * because nothing is written.
	 */
	Task<byte[]> loadSnapshot() {
		final ProgressDialog progressBar = new android.app.ProgressDialog(this, 3);
		progressBar.setMessage("Loading saved game data...");
		// Get the SnapshotsClient from the signed in account.
		final SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
		return snapshotsClient.open(mCurrentSaveName,
				true,
				3).addOnFailureListener(
				new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						Log.e("Magic Coloring 2", "Error while opening Snapshot.", e);
					}
				}).continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, byte[]>() {

			@Override
			public byte[] then(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
				Snapshot snapshot = task.getResult().getData();
				Log.d("Snapshot", "; Saved game data");
				// The progress dialog is shown only once the open has completed, and onComplete
				// below dismisses it.
				progressBar.show();
				try {
					String savedData = new String(snapshot.getSnapshotContents().readFully());
					// Empty contents, as in a newly created snapshot, are only logged, and no
					// preference changes.
					if (savedData.equals("")) {
						Log.d("GameHelper", "Problem wth game data: " + savedData);
					} else {
						Long cloudSaveTime = task.getResult().getData().getMetadata()
								.getLastModifiedTimestamp();
						Preferences.putLong(MenuActivity.this, Preferences.Keys.CLOUD_SAVE_TIME,
								cloudSaveTime);
						Long localSaveTime = Preferences
								.getLong(MenuActivity.this, Preferences.Keys.LAST_SAVE_TIME, 0L);

						try {
							GameServicesSaveData gameServicesSaveData = new Gson().fromJson(savedData,
									GameServicesSaveData.class);
								Log.d("Snapshot", " check gameServices"+ gameServicesSaveData.toString());
							if (gameServicesSaveData != null) {
								// When no local save time exists (0) or the times differ, the
								// cloud data counts as different. The raw JSON is kept only when
								// it holds something beyond the defaults: an unlocked template, or
								// a diamond count other than 12. For example, cloud data with 12
								// diamonds and no templates sets only the flag.
								if (localSaveTime == 0 || !localSaveTime.equals(cloudSaveTime)) {
									if (gameServicesSaveData.getUnlockedTemplates().size() > 0 ||
											gameServicesSaveData.getDiamondsCount() != 12) {
										Preferences.putString(MenuActivity.this, Preferences.Keys.SAVED_DATA_GAME_SERVICES, savedData);

									}
									Preferences.putBoolean(MenuActivity.this, "prefs_cloud_data_difference", true);
								}
							}
						} catch (Exception e) {
							// Fall back to a save that holds only a diamonds count
								Log.d("Snapshot", " check gameServices catch");
							// In this fallback the contents must be a plain integer; a non-numeric
							// string makes parseInt throw out of the continuation, and the task
							// fails. For example, "30" adds 30 to DIAMONDS_BOUGHT and turns a
							// default DIAMONDS of 12 into 42.
							int diamondsBought = Integer.parseInt(savedData);
							Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT,
									Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamondsBought);
							if (diamondsBought != 0) {
								Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS,
										Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 12) + diamondsBought);
							}else{
								// With a count of 0, DIAMONDS is written back unchanged, or as 12
								// if it was never stored.
								Preferences.putInteger(MenuActivity.this, Preferences.Keys.DIAMONDS,
										Preferences.getInteger(MenuActivity.this, Preferences.Keys.DIAMONDS, 12));
							}
						}
					}
					// The contents are read a second time to give the task's result, before the
					// finally block discards the snapshot.
					return snapshot.getSnapshotContents().readFully();
				} catch (IOException e) {
					// A read failure is recorded in Crashlytics and the task yields null instead
					// of failing.
					FirebaseCrashlytics.getInstance().recordException(e);
					Log.e("Magic Coloring 2", "Error while reading Snapshot.", e);
				} finally {
					if (snapshot != null) {
						snapshotsClient.discardAndClose(snapshot);
					}
				}
				return null;
			}
		}).addOnCompleteListener(new OnCompleteListener<byte[]>() {
			@Override
			public void onComplete(Task<byte[]> task) {
				// Dismiss progress dialog and check diamonds when complete.
				progressBar.dismiss();
				// Runs on success and on failure alike, so pending diamonds are applied whatever
				// happened to the snapshot.
				checkDiamondsToAdd();
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Handles the result of the interactive sign-in started with 10221; a successful result
		// leads straight to loading the cloud snapshot.
		if (requestCode == 10221) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
			if (result != null && result.isSuccess()) {
				showGooglePlayPopUps();
				// Perform any additional operations for the current signed in user.
				loadSnapshot();
			} else {

				// Show the error message only on test devices
				if (CMTools.isCMTestDevice(this)) {
					String message = null;
					if (result != null) {
						message = result.getStatus().getStatusMessage();
					}
					if (message == null || message.isEmpty()) {
						message = getString(R.string.signin_other_error);
					}
					new AlertDialog.Builder(this).setMessage(message)
							.setNeutralButton(android.R.string.ok, null).show();
				}
			}
		}

		// Every request code is also passed to callbackManager, including the sign-in code handled
		// above.
		callbackManager.onActivityResult(requestCode, resultCode, intent);
	}

}
