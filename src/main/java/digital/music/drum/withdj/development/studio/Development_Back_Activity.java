/*
 * Shows two horizontal strips of apps, newly updated and trending, fetched from a remote catalog,
 * plus a banner ad and a custom toolbar. Each fetch method POSTs this app's package name, parses
 * the JSON "data" array into AppInfo objects and skips the entry for this app. The fetch methods
 * block on network I/O, so they must run off the main thread. The show methods then build a strip
 * from a finished list. onCreate assigns the context field, which both the fetch and show methods
 * read, and starts the background tasks only when a network is connected.
 */
package digital.music.drum.withdj.development.studio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.google.android.gms.ads.AdView;

import digital.music.drum.withdj.development.studio.utils.AppInfo;
import digital.music.drum.withdj.development.studio.utils.HorizontalListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class Development_Back_Activity extends android.support.v7.app.AppCompatActivity {

	/**
	 * The response fields stay null until a request succeeds, and the fetch methods stop early on
	 * null. The own-package fields are filled while parsing.
	 */
	String newUpdatedResponse,trendingResponse,ownPackageName,trendingOwnPackageName;
	String trendingUrl = "https://www.app-catalog.example/catalog/top_popular.php";
	String newUpdatedUrl = "https://www.app-catalog.example/catalog/new_updated.php";
	/**
	 * Of these lists, only newUpdatedApps and trendingApps are filled by the code in this class.
	 */
	ArrayList<AppInfo> trendingItems = new ArrayList<AppInfo>();
	ArrayList<AppInfo> newUpdatedApps =new ArrayList<AppInfo>();
	ItemViewHolder currentHolder;
	ArrayList<AppInfo>  newUpdatedItems = new ArrayList<AppInfo>();
	ArrayList<AppInfo> featuredApps = new ArrayList<AppInfo>();
	ArrayList<AppInfo> trendingApps = new ArrayList<AppInfo>();
	ArrayList<AppInfo> topApps = new ArrayList<AppInfo>();
	ArrayList shuffleIndices, usedIndices;
	Handler handler = new BackHandler(this);
	TextView toolbarTitle;
	ImageView arrowImage;
	Button trendingMoreButton,newUpdatedMoreButton;
	Context context;
	ActionBar actionBar;

	/**
	 * The shared ImageLoader instance must be initialised in onCreate before any icon is
	 * displayed.
	 */
	protected com.nostra13.universalimageloader.core.ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
	DisplayImageOptions displayOptions;

	/**
	 * Does nothing for an empty list. Each call inflates and adds a new strip, so calling it twice
	 * shows two strips.
	 */
	void showNewUpdatedLinks(ArrayList<AppInfo> items) {
		if (items.size() > 0) {
			RelativeLayout linkLayout = (RelativeLayout) findViewById(R.id.new_updated_link);
			linkLayout.setVisibility(View.VISIBLE);
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = vi.inflate(R.layout.development_link_layout, null);
			linkLayout.addView(v);
			HorizontalListView listView = (HorizontalListView) v.findViewById(R.id.studio_horizontallistView);
			// The adapter keeps its current row holder in the currentHolder field.
			BackAppAdapter linkAdapter = new BackAppAdapter(this, context, R.layout.development_link_listitem, items);
			listView.setAdapter(linkAdapter);
			// The listener gets the same list as the adapter, so a clicked position indexes the
			// matching AppInfo.
			listView.setOnItemClickListener(new NewUpdatedItemClickListener(this, items));
		}
	}


	void showTrendingLinks(ArrayList<AppInfo> items) {
		if (items.size() > 0) {
			RelativeLayout linkLayout = (RelativeLayout) findViewById(R.id.treding_link);
			linkLayout.setVisibility(View.VISIBLE);
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = vi.inflate(R.layout.development_link_layout, null);
			linkLayout.addView(v);
			HorizontalListView listView = (HorizontalListView) v.findViewById(R.id.studio_horizontallistView);
			BackAppAdapter linkAdapter = new BackAppAdapter(this, context, R.layout.development_link_listitem, items);
			listView.setAdapter(linkAdapter);
			listView.setOnItemClickListener(new TrendingItemClickListener(this, items));

		}
	}

	/**
	 * Hides the action bar's own title and up arrow and uses the layout's TextView as the visible
	 * title instead.
	 */
	private void setupToolbar() {
		Toolbar toolbar = (Toolbar)findViewById(R.id.main_toolbar_actionbar);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setText("Trending Apps");
		toolbarTitle.setTextColor(getResources().getColor(R.color.white));
		toolbarTitle.setTextSize(22);
		arrowImage = (ImageView)findViewById(R.id.arrow);
		arrowImage.setVisibility(View.GONE);
		setSupportActionBar(toolbar);
		actionBar = getSupportActionBar();
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(false);
	}

	private void loadBannerAd() {
		final AdView adView = (AdView) findViewById(R.id.banner_ad);
		adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}
	/**
	 * If the request throws, the exception is swallowed. The response field then keeps its earlier
	 * value, which is still null on a first call, so the method returns without adding items.
	 */
	final void fetchNewUpdatedApps() {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(newUpdatedUrl);
		try {
			List<NameValuePair> param = new ArrayList<NameValuePair>(3);
			param.add(new BasicNameValuePair("packagename", context.getPackageName()));
			httpPost.setEntity(new UrlEncodedFormEntity(param));
			try {
				newUpdatedResponse = EntityUtils.toString(httpClient.execute(httpPost).getEntity());

			} catch (Exception ex) {
				ex.toString();

			}
			// No response was received
			if (newUpdatedResponse == null) {
				return;
			}
			Log.i("Response : ", newUpdatedResponse);
			JSONObject responseObject = new JSONObject(
					newUpdatedResponse);
			JSONArray jsonArray = responseObject.getJSONArray("data");

			// A missing key throws JSONException, which ends the loop but keeps items already
			// added. For example, three entries where one PkgName equals this app's package yield
			// two items.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject tempObj = jsonArray.getJSONObject(i);
				String appName = tempObj.getString("AppName");
				String packageName = tempObj.getString("PkgName");
				String appIconUrl = tempObj.getString("AppIcon");
				ownPackageName = getApplicationContext().getPackageName().trim();
				if (!packageName.equals(ownPackageName)) {
					AppInfo itemInfo = new AppInfo();
					itemInfo.setAppName(appName);
					itemInfo.setPackageName(packageName);
					itemInfo.setIconUrl(appIconUrl);
					newUpdatedApps.add(itemInfo);
					// Called after every addition with the same list object. fetchTrendingApps
					// does the same with its own list, so the last call across both methods
					// decides what was passed last.
					AppInfo.setAppList(newUpdatedApps);
				}
			}

		}catch (JSONException | IOException ex) {

		} finally {
			// Runs on every exit path, including the early return, so the client's connections are
			// released.
			httpClient.getConnectionManager().shutdown();
		}
	}



	/**
	 * Same flow as fetchNewUpdatedApps, but against the trending URL, filling trendingApps and
	 * trendingResponse.
	 */
	final void fetchTrendingApps() {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(trendingUrl);
		try {
			List<NameValuePair> param = new ArrayList<NameValuePair>(3);
			param.add(new BasicNameValuePair("packagename", context.getPackageName()));
			httpPost.setEntity(new UrlEncodedFormEntity(param));
			try {
				trendingResponse = EntityUtils.toString(httpClient.execute(httpPost).getEntity());
			} catch (Exception ex) {
				ex.toString();

			}
			// No response was received
			if (trendingResponse == null) {
				return;
			}
			Log.i("Response : ", trendingResponse);
			JSONObject responseObject = new JSONObject(
					trendingResponse);
			JSONArray jsonArray = responseObject.getJSONArray("data");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject tempObj = jsonArray.getJSONObject(i);
				String appName = tempObj.getString("AppName");
				String packageName = tempObj.getString("PkgName");
				String appIconUrl = tempObj.getString("AppIcon");
				trendingOwnPackageName = getApplicationContext().getPackageName().trim();
				if (!packageName.equals(trendingOwnPackageName)) {
					AppInfo itemInfo = new AppInfo();
					itemInfo.setAppName(appName);
					itemInfo.setPackageName(packageName);
					itemInfo.setIconUrl(appIconUrl);
					trendingApps.add(itemInfo);
					AppInfo.setAppList(trendingApps);
				}
			}

		}catch (JSONException | IOException ex) {

		} finally {
			httpClient.getConnectionManager().shutdown();
		}
	}

	/**
	 * After the default back handling, the task is sent to the background and the process is
	 * killed, so the app does not stay alive in the background.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		moveTaskToBack(true);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.development_back_activity);
		loadBannerAd();
		setupToolbar();
		newUpdatedMoreButton = (Button)findViewById(R.id.new_updated_more_btn);
		newUpdatedMoreButton.setOnClickListener(new NewUpdatedMoreListener(this));
		trendingMoreButton = (Button)findViewById(R.id.treding_more_btn);
		trendingMoreButton.setOnClickListener(new TrendingMoreListener(this));
		// Assigned only after the listeners are attached. Any code reading context must run after
		// this line.
		context = this;
		// ImageLoaderConfiguration.createDefault sets up the loader before any icons are loaded.
		imageLoader.init(com.nostra13.universalimageloader.core.ImageLoaderConfiguration.createDefault(this));
		// One placeholder is used for loading, an empty URI and failure. RGB_565 uses 2 bytes per
		// pixel instead of 4, at the cost of alpha.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.icon128).showImageForEmptyUri(R.drawable.icon128).showImageOnFail(R.drawable.icon128)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		// Without a connection neither task starts, so the link layouts are never filled.
		if (isNetworkAvailable()) {
			new BackLoadTask(this).execute(new Void[0]);
			new ShuffleTask(this).execute();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the options menu from XML
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The close item opens Splash and finishes this activity. Every other item goes to the default
	 * handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_close: {
			Intent intent = new Intent(Development_Back_Activity.this, Splash.class);
			startActivity(intent);
			finish();
			return false;
		}
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * True only when an active network exists and reports connected-or-connecting, available and
	 * connected. Each check queries the manager again.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
				&& connectivityManager.getActiveNetworkInfo().isAvailable()
				&& connectivityManager.getActiveNetworkInfo().isConnected();
	}
}
