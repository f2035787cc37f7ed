package com.app.dream11.contests;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.StartChain;
import app.databinding.ErrorHandler;
import app.databinding.MatchCentreController;
import app.databinding.SportController;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The contests part's way into the app: the server first, a saved session, the splash, then a
 * match picked as the home screen picks it (MatchCentreController.selectRound) and the screen the
 * app opens for it.
 */
final class ContestsChain {

  static final String SESSION = "seed-access-1001";

  private ContestsChain() {
  }

  /**
   * A logged-in user from an earlier run, started through the splash; the splash is returned once it opens the next screen.
   * His session holds the keys a login writes (SharedPrefTable.saveAuthResponse), his team name among them, without which
   * the app does not count him logged in.
   */
  static BaseActivity startLoggedIn() throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", SESSION)
        .putString("team_name", "HawkEye11")
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
    BaseActivity splash = (BaseActivity) Robolectric.buildActivity(
        Class.forName("com.app.dream11.Dream11.SplashActivity").asSubclass(Activity.class)).setup().get();
    home = next(15_000);
    return splash;
  }

  /** The screen the splash opened: the home screen. */
  private static Intent home;

  /**
   * My Matches on the home screen the splash opens, and the card there of the match with the squad
   * tapped (MatchCardBinding's clickable layout): the screen the app opens for it.
   */
  static BaseActivity openMyMatch(String squad) throws Exception {
    return openMyMatch(null, squad);
  }

  /** The same from the card in the given tab of My Matches, tapped first (null: from any tab shown). */
  static BaseActivity openMyMatch(com.app.dream11.NewMyContests.Model.MatchStatusType tab, String squad) throws Exception {
    startLoggedIn();
    return openMyMatchAgain(tab, squad);
  }

  /** The same from the home screen the splash opened before (the app started once already). */
  static BaseActivity openMyMatchAgain(com.app.dream11.NewMyContests.Model.MatchStatusType tab, String squad) throws Exception {
    BaseActivity homeScreen = launch(home);
    click(homeScreen.findViewById(com.app.dream11Pro.R.id.pending));
    View page = homeScreen.getWindow().getDecorView();
    if (tab != null) {
      View title = find(page, tab.getTitle());
      click(title.getParent());
      ViewGroup pager = (ViewGroup) title.getRootView().findViewById(com.app.dream11Pro.R.id.home_content_viewpager);
      for (int i = 0; i < pager.getChildCount(); i++) {
        if ((int) org.robolectric.util.ReflectionHelpers.getField(pager.getChildAt(i).getLayoutParams(), "position") == tab.getPos()) {
          page = pager.getChildAt(i);
        }
      }
    }
    View card = find(page, squad);
    for (int i = 0; i < 50 && card == null; i++) {
      settle(200);
      card = find(page, squad);
    }
    while (!(android.databinding.DataBindingUtil.getBinding(card) instanceof app.databinding.MatchCardBinding)) {
      card = (View) card.getParent();
    }
    ((View) org.robolectric.util.ReflectionHelpers.getField(
        android.databinding.DataBindingUtil.getBinding(card), "clickableLayout")).performClick();
    return launch(next(3_000));
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Taps the shown text under the view (the text, or the nearest of its parents that takes taps). */
  static void tap(View root, String text) throws InterruptedException {
    View view = find(root, text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    click(view);
  }

  /** The texts of each row of a list laid out at a phone's size. */
  static List<List<String>> rows(android.support.v7.widget.RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    List<List<String>> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(texts(list.getChildAt(i)));
    }
    return rows;
  }

  /**
   * The upcoming match of the home screen's list with the given round id, opened as its card opens
   * it: the home screen's loads (sports, then matches), the pick, and the screen the app starts for it.
   */
  static BaseActivity openMatch(BaseActivity from, int roundId) throws Exception {
    // What the home screen does before a card is picked: its fragment registers its activity for
    // error messages (HomeFragment), and it loads the sports and the matches.
    ErrorHandler.getInstance().setActivity(from);
    await(new SportController().getGameConfigs());
    MatchCentreBean match = null;
    for (MatchCentreBean bean : await(new MatchCentreController().getRounds())) {
      if (bean.getRoundId() == roundId) {
        match = bean;
      }
    }
    FeatureResponse<ErrorModel> response = await(new MatchCentreController()
        .selectRound(match, false, new Bundle(), AppConstants.LEAGUE_START_VALUE.LEAGUE_PAGE));
    return launch(from.getIntentForScreen(response.getFlowState()));
  }

  static BaseActivity launch(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    BaseActivity activity = (BaseActivity) Robolectric.buildActivity(type, intent).setup().get();
    settle(1500);
    return activity;
  }

  static <T> T await(io.reactivex.Observable<T> source) {
    final List<T> out = new ArrayList<>();
    final List<Throwable> errors = new ArrayList<>();
    source.subscribe(out::add, errors::add);
    long end = System.currentTimeMillis() + 10_000;
    while (out.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    if (!errors.isEmpty()) {
      Throwable e = errors.get(0);
      if (e instanceof ErrorModel && ((ErrorModel) e).getError().getInnerException() != null) {
        e = ((ErrorModel) e).getError().getInnerException();
      }
      throw new AssertionError(e);
    }
    return out.get(0);
  }

  static Intent next(long timeoutMs) throws InterruptedException {
    return StartChain.next(timeoutMs);
  }

  /** Runs the main looper for a while, letting the calls to the server answer. */
  static void settle(long ms) throws InterruptedException {
    StartChain.settle(ms);
  }

  /** The fragment on top of the activity's container. */
  static android.support.v4.app.Fragment current(BaseActivity activity) {
    List<android.support.v4.app.Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    return fragments.get(fragments.size() - 1);
  }

  /** Opens every contest of the match from the contests home's footer (ContestSectionDetailsFragment). */
  static BaseActivity openAllContests(int roundId) throws Exception {
    BaseActivity league = openMatch(startLoggedIn(), roundId);
    click(org.robolectric.util.ReflectionHelpers.getField(
        ((com.app.dream11.Dream11.BaseFragmentMVP) current(league)).getBinding(), "contestFooterLayout"));
    return league;
  }

  /** Joins the n-th contest of the list of every contest with the user's team: its join button, then the confirmation. */
  static void joinListed(BaseActivity league, int n) throws Exception {
    android.databinding.ViewDataBinding contest = org.robolectric.util.ReflectionHelpers.getField(
        row(league, "contestList", n), "mboundView2");
    click(org.robolectric.util.ReflectionHelpers.getField(contest, "mboundView5"));
    click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.app.dream11Pro.R.id.button_confirm));
  }

  /** The binding of the n-th row of the list shown by a contest fragment's binding field. */
  static android.databinding.ViewDataBinding row(BaseActivity activity, String listField, int n) {
    android.support.v7.widget.RecyclerView list = org.robolectric.util.ReflectionHelpers.getField(
        ((com.app.dream11.Dream11.BaseFragmentMVP) current(activity)).getBinding(), listField);
    return android.databinding.DataBindingUtil.getBinding(list.getChildAt(n));
  }

  /** Clicks the view and lets the screen it leads to load. */
  static void click(Object view) throws InterruptedException {
    ((View) view).performClick();
    settle(2000);
  }

  /** The texts shown on the screen, in view order. */
  static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collect(view, out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
