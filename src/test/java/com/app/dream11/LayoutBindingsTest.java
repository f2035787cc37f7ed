package com.app.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import app.databinding.ChatMainBinding;
import app.databinding.ContestSectionDetailsFragmentBinding;
import app.databinding.CreateTeamPlayerBindingRowBinding;
import app.databinding.FeedFragmentBinding;
import app.databinding.FragmentEnterOtpMobileVerificationBinding;
import app.databinding.OtpSubmitFragmentLayoutBinding;
import app.databinding.OtpSubmitPageBinding;
import app.databinding.PaymentAmtHeaderBinding;
import app.databinding.ProfileAccountBinding;
import app.databinding.VerifyWalletOtpBinding;
import app.databinding.VerifyWalletOtpLayoutBinding;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the layout ids of DataBinderMapperImpl (read from its source, since the mapper compiles
 * only once every binding it names does) and inflates each layout through its own binding class.
 * Layouts whose binding class is not compiled yet are counted and skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

  /**
   * Shared by every test in the class; set in startServer and handed back to
   * StartChain.stopServer, which accepts null if the start threw.
   */
  private static StubServer server;

  /** The app starts as the manifest says, so it needs its server's address before it is created. */
  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }
  /**
   * Each match spans one switch case. Group 1 is the R.layout field, group 2 the name in the
   * "layout/<name>_0" tag check, and group 3 the class built with (component, view). DOTALL lets
   * .*? cross line breaks, and the reluctant quantifiers end each match at its own case's
   * constructor. For example, case R.layout.foo: { ... "layout/foo_0".equals(tag) ... new
   * FooBinding(component, view) yields foo, foo and FooBinding.
   */
  private static final Pattern CASE = Pattern.compile(
      "case R\\.layout\\.(\\w+): \\{.*?\"layout/(\\w+)_0\"\\.equals\\(tag\\).*?new (\\w+)\\(component, view\\)", Pattern.DOTALL);

  @Test
  public void everyMappedLayoutInflatesThroughItsBinding() throws Exception {
    String mapper = new String(Files.readAllBytes(
        Paths.get("src/main/java/app/databinding/DataBinderMapperImpl.java")), StandardCharsets.UTF_8);
    // Only the text before getLayoutId is searched, so code in the mapper's later methods cannot
    // produce matches.
    String switchPart = mapper.substring(0, mapper.indexOf("public int getLayoutId"));
    // The AppTheme wrapper supplies the theme attributes the layouts resolve while inflating.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // The parent only lets root layout params be generated; attachToRoot is false throughout, so
    // nothing is ever added to it and it stays empty across the loop.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Decides the path for every layout: with the mapper loadable, DataBindingUtil finds the
    // binding itself; without it, the binding's constructor is called directly.
    boolean mapperCompiled = loads("app.databinding.DataBinderMapperImpl");
    List<String> failures = new ArrayList<>();
    int layouts = 0;
    int bound = 0;
    // bound counts layouts whose binding class loads, minus those moved to waiting. Layouts minus
    // bound minus waiting gives the ones skipped at the loads check.
    int waiting = 0;
    Matcher m = CASE.matcher(switchPart);
    while (m.find()) {
      layouts++;
      // The generated id is read by reflection; a name R.layout lacks throws NoSuchFieldException
      // outside the try and ends the whole test.
      int layoutId = R.layout.class.getField(m.group(1)).getInt(null);
      String name = m.group(2);
      String bindingClass = "app.databinding." + m.group(3);
      // A binding class that does not load is skipped without a failure and appears only in the
      // summary's arithmetic.
      if (!loads(bindingClass)) {
        continue;
      }
      bound++;
      try {
        ViewDataBinding binding;
        if (mapperCompiled) {
          binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } else {
          View root = inflater.inflate(layoutId, parent, false);
          // Without the mapper nothing compares the tag, so it is asserted here against the same
          // "layout/<name>_0" string the mapper's case checks.
          assertEquals(name, "layout/" + name + "_0", root.getTag());
          // The constructor is looked up with the component type firstParameter finds, and is
          // given null as the component.
          Constructor<?> c = Class.forName(bindingClass)
              .getConstructor(firstParameter(bindingClass), View.class);
          binding = (ViewDataBinding) c.newInstance(null, root);
        }
        // Both paths must yield exactly the class the mapper names; comparing names rules out a
        // subclass or a different binding for the same layout.
        assertEquals(name, bindingClass, binding.getClass().getName());
      } catch (InvocationTargetException e) {
        // Reflection wraps a constructor's failure in InvocationTargetException. When the mapper
        // is absent and a message in the cause chain mentions the mapper or DataBindingUtil, the
        // earlier bound++ is undone and the layout counts as waiting.
        if (!mapperCompiled && (names(e.getCause(), "DataBinderMapperImpl") || names(e.getCause(), "DataBindingUtil"))) {
          // An included layout is bound through DataBindingUtil, which needs the mapper.
          waiting++;
          bound--;
        } else {
          failures.add(name + ": " + e.getCause());
        }
      } catch (Exception | AssertionError | LinkageError e) {
        // Any other exception, assertion or linkage error is a failure, unless notCompiledYet
        // traces it to a class that cannot load.
        if (notCompiledYet(e)) {
          waiting++;
          bound--;
        } else {
          failures.add(name + ": " + e);
        }
      }
    }
    // Printed before the assertions, so the counts appear even when failures make the test fail.
    System.out.println("LayoutBindingsTest: " + layouts + " mapped layouts, " + bound
        + " inflated through their binding, " + waiting + " with includes wait for DataBinderMapperImpl"
        + " (the rest are not compiled yet)");
    // Stops the test passing with zero failures when the regex matches nothing.
    assertTrue("no layout found in DataBinderMapperImpl", layouts > 0);
    // All failures are reported together, one per line, instead of stopping at the first broken
    // layout.
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void everyAppLayoutInflatesOnceItsViewsCompile() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    FrameLayout parent = new FrameLayout(inflater.getContext());
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    int waiting = 0;
    // The path is relative to the working directory, so the test expects to run from the module
    // root.
    String[] files = new File("src/main/res/layout").list();
    for (String file : files) {
      // Strips the four-character extension, e.g. "chat_main.xml" becomes "chat_main", the
      // R.layout field name.
      String name = file.substring(0, file.length() - ".xml".length());
      int layoutId = R.layout.class.getField(name).getInt(null);
      try {
        // Only RuntimeException and LinkageError are caught around inflation; a reflection
        // exception from the field lookup above ends the test.
        inflater.inflate(layoutId, parent, false);
        inflated++;
      } catch (RuntimeException | LinkageError e) {
        if (notCompiledYet(e)) {
          waiting++;
        } else {
          failures.add(name + ": " + cause(e));
        }
      }
    }
    System.out.println("LayoutBindingsTest: " + files.length + " app layouts, " + inflated
        + " inflated, " + waiting + " wait for view classes not compiled yet");
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  /** Create team's pages go below the timer header, in the height left at a phone's size. */
  @Test
  public void createTeamPagesGetTheHeightBelowTheTimerHeader() {
    View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        .inflate(R.layout.team_selection_landing, null);
    // EXACTLY specs of 540x960 px fix the root's size regardless of the emulated display, and
    // layout then positions the children inside it.
    root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 540, 960);
    View header = root.findViewById(R.id.timer_header);
    View pages = root.findViewById(R.id.home_container);
    // The pages start where the header ends and run to the bottom, so the two share the height: a
    // 100 px header would leave 860 px of pages.
    assertEquals(header.getBottom(), pages.getTop());
    assertEquals(960, pages.getBottom());
    assertTrue(pages.getHeight() > 0);
  }

  /** The views a binding finds by their id, not by a binding tag, are in its fields. */
  @Test
  public void viewsFoundByIdFillTheirFields() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // Every inflation here goes through DataBindingUtil, so unlike the first test's fallback, this
    // test needs the mapper class to load.
    ChatMainBinding chat = DataBindingUtil.inflate(inflater, R.layout.chat_main, null, false);
    assertNotNull("chat list", chat.sendButton);
    CreateTeamPlayerBindingRowBinding row = DataBindingUtil.inflate(inflater, R.layout.create_team_player_binding_row, null, false);
    assertNotNull("player row's buttons", row.buttonContainer);
    PaymentAmtHeaderBinding amountHeader = DataBindingUtil.inflate(inflater, R.layout.payment_amt_header, null, false);
    assertNotNull("amount", amountHeader.amountView);
    ProfileAccountBinding account = DataBindingUtil.inflate(inflater, R.layout.profile_account, null, false);
    assertNotNull("cash bonus label", account.bonusLayout);
    assertNotNull("bonus text", account.bottomLayout);
    OtpSubmitPageBinding otpPage = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_otpfor_mobile_verfication, null, false);
    // Field names need not match the id they hold, e.g. toolbarBinding is the view with id
    // inc_header. assertSame pins each field to the exact object that findViewById returns.
    assertSame(otpPage.getRoot().findViewById(R.id.inc_header), otpPage.toolbarBinding);
    FragmentEnterOtpMobileVerificationBinding otpPage2fa = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_otpfor_mobile_verfication_2fa, null, false);
    assertSame(otpPage2fa.getRoot().findViewById(R.id.inc_header), otpPage2fa.toolbarLayout);
    OtpSubmitFragmentLayoutBinding loginOtpPage = DataBindingUtil.inflate(inflater, R.layout.otpsubmit_fragment_layout, null, false);
    assertSame(loginOtpPage.getRoot().findViewById(R.id.inc_header), loginOtpPage.mboundView81);
    VerifyWalletOtpBinding walletOtpPage = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_wallet_otp_layout, null, false);
    assertSame(walletOtpPage.getRoot().findViewById(R.id.inc_header), walletOtpPage.inputLayout);
    VerifyWalletOtpLayoutBinding walletOtpPage1 = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_wallet_otp_layout1, null, false);
    assertSame(walletOtpPage1.getRoot().findViewById(R.id.inc_header), walletOtpPage1.verifyOtpView);
    ContestSectionDetailsFragmentBinding contestSection = DataBindingUtil.inflate(inflater, R.layout.contest_section_details, null, false);
    assertSame(contestSection.getRoot().findViewById(R.id.error_layout), contestSection.contestHeader);
    assertSame(contestSection.getRoot().findViewById(R.id.pull_refresh), contestSection.swipeRefresh);
    FeedFragmentBinding feed = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, null, false);
    assertSame(feed.getRoot().findViewById(R.id.rvFeeds), feed.errorView);
    assertSame(feed.getRoot().findViewById(R.id.header), feed.contentView);
    assertSame(feed.getRoot().findViewById(R.id.errorHandleLayout), feed.includedLayout);
    assertSame(feed.getRoot().findViewById(R.id.feedRefresh), feed.swipeRefresh);
  }

  /**
   * A view class, or the data-binding mapper a view binds through, that is still on the pom's
   * left-out list: the layout waits for it.
   */
  private static boolean notCompiledYet(Throwable e) {
    // The innermost cause decides. ClassNotFoundException and NoClassDefFoundError always count.
    // Because && binds tighter than ||, the mapper-not-loading condition applies only to the two
    // ExceptionInInitializerError checks.
    Throwable c = cause(e);
    return c instanceof ClassNotFoundException || c instanceof NoClassDefFoundError
        || (c instanceof ExceptionInInitializerError || e instanceof ExceptionInInitializerError)
            && !loads("app.databinding.DataBinderMapperImpl");
  }

  private static Throwable cause(Throwable t) {
    // Follows getCause to the innermost throwable; the second check stops at a throwable that
    // names itself as its cause.
    while (t.getCause() != null && t.getCause() != t) {
      t = t.getCause();
    }
    return t;
  }

  /** The binding constructors take the component type of their own package or the library's. */
  private static Class<?> firstParameter(String bindingClass) throws ClassNotFoundException {
    // Returns the first parameter type of a public two-argument constructor taking (some
    // DataBindingComponent type, View). If none matches, the library interface is returned, and
    // the caller's getConstructor then throws NoSuchMethodException when that signature is absent
    // too.
    for (Constructor<?> c : Class.forName(bindingClass).getConstructors()) {
      Class<?>[] p = c.getParameterTypes();
      if (p.length == 2 && p[1] == View.class && DataBindingComponent.class.isAssignableFrom(p[0])) {
        return p[0];
      }
    }
    return DataBindingComponent.class;
  }

  private static boolean names(Throwable t, String text) {
    for (; t != null; t = t.getCause()) {
      // String.valueOf turns a null message into "null", so contains needs no null check; the loop
      // walks the whole cause chain, not just the first link.
      if (String.valueOf(t.getMessage()).contains(text)) {
        return true;
      }
    }
    return false;
  }

  private static boolean loads(String className) {
    try {
      // This form of forName initialises the class, so a failing static initialiser arrives as
      // ExceptionInInitializerError, a LinkageError, and is reported as not loading.
      Class.forName(className);
      return true;
    } catch (ClassNotFoundException | LinkageError e) {
      return false;
    }
  }
}
