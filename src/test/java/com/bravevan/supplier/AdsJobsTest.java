package com.bravevan.supplier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravevan.AdvanceSetting;
import com.bravevan.BaseSetting;
import com.bravevan.FullScreenVideoSetting;
import com.bravevan.InterstitialSetting;
import com.bravevan.RewardVideoSetting;
import com.bravevan.SplashSetting;
import com.bravevan.model.SdkSupplier;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.kwad.sdk.api.KsLoadManager;
import com.qq.e.ads.splash.SplashAD;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad adapters, each created and driven by the mediation core's stand-in as their host. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    private static final String CSJ = "com.bravevan.supplier.csj.CsjInterstitialAdapter";
    private static final String GDT = "com.bravevan.supplier.gdt.GdtSplashAdapter";
    private static final String KS_REWARD = "com.bravevan.supplier.ks.KSRewardAdapter";
    private static final String KS_FULL = "com.bravevan.supplier.ks.KSFullScreenVideoAdapter";

    private Activity activity;
    private FrameLayout container;
    private TextView skipView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdvanceSetting state = AdvanceSetting.getInstance();
        state.hasKSInit = state.hasCsjInit = state.hasGdtInit = false;
        KsLoadManager.setAnswer(1, 0, null);
        KsLoadManager.setShow(false, false, 0, true);
        TTAdNative.setAnswer(1, 0, null);
        TTAdNative.setShow(false, false, 0, null);
        SplashAD.setAnswer(0, null);
    }

    private static SdkSupplier supplier(String mediaid, String adspotid, int versionTag) {
        SdkSupplier s = new SdkSupplier(mediaid, adspotid);
        s.versionTag = versionTag;
        return s;
    }

    private static void assertEvents(BaseSetting setting, String... events) {
        assertEquals(Arrays.asList(events), setting.events);
    }

    private SplashSetting splash(SdkSupplier supplier) {
        container = new FrameLayout(activity);
        skipView = new TextView(activity);
        return new SplashSetting(activity, supplier, GDT, container, skipView);
    }

    @Test
    public void csjInterstitialVideoLoadsAndShowsOnce() throws Exception {
        InterstitialSetting setting = new InterstitialSetting(activity, supplier("5001", "945001", 0), CSJ);
        setting.loadAd(false);
        assertEvents(setting, "adapterDidSucceed");
        setting.show();
        setting.show();
        assertEvents(setting, "adapterDidSucceed", "adapterDidShow", "adapterDidClosed");
    }

    @Test
    public void csjInterstitialExpressLoadsRendersAndShowsOnce() throws Exception {
        InterstitialSetting setting = new InterstitialSetting(activity, supplier("5001", "945002", 1), CSJ);
        setting.loadAd(false);
        setting.show();
        setting.show();
        assertEvents(setting, "adapterDidSucceed", "adapterDidShow", "adapterDidClosed");
    }

    @Test
    public void gdtSplashShowsInTheContainerCountsDownAndTimesOut() throws Exception {
        SplashSetting setting = splash(supplier("1101", "8863", 0));
        setting.loadAd(false);
        assertEvents(setting, "adapterDidSucceed", "adapterDidShow");
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过 4", skipView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEvents(setting, "adapterDidSucceed", "adapterDidShow", "adapterDidTimeOver");
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void ksRewardVideoLoadsAndPaysTheReward() throws Exception {
        RewardVideoSetting setting = new RewardVideoSetting(activity, supplier("90010", "90010001", 0), KS_REWARD);
        setting.loadAd(false);
        setting.item.showAd();
        assertEvents(setting, "adapterAdDidLoaded", "adapterDidShow", "adapterVideoComplete", "adapterAdReward", "adapterAdClose");
    }

    @Test
    public void ksFullScreenVideoLoadsAndPlays() throws Exception {
        FullScreenVideoSetting setting = new FullScreenVideoSetting(activity, supplier("90010", "90010002", 0), KS_FULL);
        setting.loadAd(false);
        setting.item.showAd();
        assertEvents(setting, "adapterAdDidLoaded", "adapterDidShow", "adapterVideoComplete", "adapterClose");
    }

    @Test
    public void gdtDismissalIsASkipOnlyWithTimeLeftAndNoCountedClick() throws Exception {
        SplashSetting skipped = splash(supplier("1101", "8863", 0));
        skipped.loadAd(false);
        skipView.performClick();
        assertEvents(skipped, "adapterDidSucceed", "adapterDidShow", "adapterDidSkip");

        SplashSetting clicked = splash(supplier("1101", "8863", 0));
        clicked.loadAd(false);
        container.getChildAt(0).performClick();
        assertEvents(clicked, "adapterDidSucceed", "adapterDidShow", "adapterDidClicked", "adapterDidTimeOver");

        SplashSetting clickAsSkip = splash(supplier("1101", "8863", 0));
        clickAsSkip.setGdtClickAsSkip(true);
        clickAsSkip.loadAd(false);
        container.getChildAt(0).performClick();
        assertEvents(clickAsSkip, "adapterDidSucceed", "adapterDidShow", "adapterDidClicked", "adapterDidSkip");
    }

    @Test
    public void inParallelModeTheCoreHearsFirstThenTheAdapterDelivers() throws Exception {
        InterstitialSetting csj = new InterstitialSetting(activity, supplier("5001", "945001", 0), CSJ);
        csj.loadAd(true);
        assertEvents(csj, "parallelSucceed", "adapterDidSucceed");

        SplashSetting gdt = splash(supplier("1101", "8863", 0));
        gdt.loadAd(true);
        assertEvents(gdt, "parallelSucceed", "adapterDidShow", "adapterDidSucceed");
        assertEquals(1, container.getChildCount());

        RewardVideoSetting ks = new RewardVideoSetting(activity, supplier("90010", "90010001", 0), KS_REWARD);
        ks.loadAd(true);
        assertEvents(ks, "parallelSucceed", "adapterAdDidLoaded");
    }

    /** Each adapter's settings: CSJ video and express, GDT splash, KS reward and full-screen. */
    private BaseSetting[] everyAdapter() {
        return new BaseSetting[]{
                new InterstitialSetting(activity, supplier("5001", "945001", 0), CSJ),
                new InterstitialSetting(activity, supplier("5001", "945002", 1), CSJ),
                splash(supplier("1101", "8863", 0)),
                new RewardVideoSetting(activity, supplier("90010", "90010001", 0), KS_REWARD),
                new FullScreenVideoSetting(activity, supplier("90010", "90010002", 0), KS_FULL)};
    }

    /** Loads serially and shows what was loaded, as the app does. */
    private static void loadAndShow(BaseSetting setting) throws Exception {
        setting.loadAd(false);
        if (setting instanceof InterstitialSetting) {
            ((InterstitialSetting) setting).show();
        } else if (setting instanceof RewardVideoSetting) {
            ((RewardVideoSetting) setting).item.showAd();
        } else {
            ((FullScreenVideoSetting) setting).item.showAd();
        }
    }

    @Test
    public void clicksAndSkipsInAShowReachTheHost() throws Exception {
        TTAdNative.setShow(true, true, 0, null);
        KsLoadManager.setShow(true, true, 0, true);
        BaseSetting[] all = everyAdapter();
        for (int i : new int[]{0, 1, 3, 4}) {
            loadAndShow(all[i]);
        }
        assertEvents(all[0], "adapterDidSucceed", "adapterDidShow", "adapterDidClicked", "adapterDidClosed");
        assertEvents(all[1], "adapterDidSucceed", "adapterDidShow", "adapterDidClicked", "adapterDidClosed");
        assertEvents(all[3], "adapterAdDidLoaded", "adapterDidShow", "adapterDidClicked", "adapterVideoComplete", "adapterAdReward", "adapterAdClose");
        assertEvents(all[4], "adapterAdDidLoaded", "adapterDidShow", "adapterDidClicked", "adapterVideoSkipped", "adapterClose");
    }

    @Test
    public void aRewardIsPaidOnlyWhenVerified() throws Exception {
        KsLoadManager.setShow(false, false, 0, false);
        RewardVideoSetting setting = new RewardVideoSetting(activity, supplier("90010", "90010001", 0), KS_REWARD);
        loadAndShow(setting);
        assertEvents(setting, "adapterAdDidLoaded", "adapterDidShow", "adapterVideoComplete", "adapterAdClose");
    }

    @Test
    public void playErrorsFailWith9904AndARenderErrorKeepsItsCode() throws Exception {
        KsLoadManager.setShow(false, false, 2001, true);
        TTAdNative.setShow(false, false, 106, "render fail");
        BaseSetting[] all = everyAdapter();
        loadAndShow(all[3]);
        loadAndShow(all[4]);
        assertEvents(all[3], "adapterAdDidLoaded", "adapterDidFailed", "adapterAdClose");
        assertEquals("9904", all[3].error.code);
        assertEvents(all[4], "adapterAdDidLoaded", "adapterDidFailed", "adapterClose");
        assertEquals("9904", all[4].error.code);
        all[1].loadAd(false);
        assertEvents(all[1], "adapterDidSucceed", "adapterDidFailed");
        assertEquals("106", all[1].error.code);
    }

    @Test
    public void loadErrorsKeepTheSdkCodeAndGoToTheSettingOrTheParallelListener() throws Exception {
        TTAdNative.setAnswer(0, 20001, "no fill");
        SplashAD.setAnswer(4011, "no fill");
        KsLoadManager.setAnswer(0, 40003, "no fill");
        String[] codes = {"20001", "20001", "4011", "40003", "40003"};
        BaseSetting[] serial = everyAdapter();
        BaseSetting[] parallel = everyAdapter();
        for (int i = 0; i < codes.length; i++) {
            serial[i].loadAd(false);
            assertEvents(serial[i], "adapterDidFailed");
            assertEquals(codes[i], serial[i].error.code);
            parallel[i].loadAd(true);
            assertEvents(parallel[i], "parallelFailed");
            assertEquals(codes[i], parallel[i].error.code);
        }
    }

    @Test
    public void anAnswerWithoutAnAdFailsWith9901() throws Exception {
        TTAdNative.setAnswer(0, 0, null);
        KsLoadManager.setAnswer(0, 0, null);
        for (BaseSetting setting : everyAdapter()) {
            if (setting instanceof SplashSetting) {
                continue;
            }
            setting.loadAd(false);
            assertEvents(setting, "adapterDidFailed");
            assertEquals("9901", setting.error.code);
        }
    }

    @Test
    public void initChecksAnswerTheirErrorCodes() throws Exception {
        RewardVideoSetting noSupplier = new RewardVideoSetting(activity, null, KS_REWARD);
        noSupplier.loadAd(false);
        assertEquals("9901", noSupplier.error.code);
        assertEquals("supplier null", noSupplier.error.msg);

        FullScreenVideoSetting badId = new FullScreenVideoSetting(activity, supplier("90010", "abc", 0), KS_FULL);
        badId.loadAd(false);
        assertEquals("9912", badId.error.code);
        RewardVideoSetting badIdParallel = new RewardVideoSetting(activity, supplier("90010", "-5", 0), KS_REWARD);
        badIdParallel.loadAd(true);
        assertEvents(badIdParallel, "parallelFailed");
        assertEquals("9912", badIdParallel.error.code);

        InterstitialSetting csjNoAppId = new InterstitialSetting(activity, supplier("", "945001", 0), CSJ);
        csjNoAppId.loadAd(false);
        assertEquals("9912", csjNoAppId.error.code);

        SplashSetting gdtThrows = splash(null);
        gdtThrows.loadAd(false);
        assertEquals("9902", gdtThrows.error.code);
    }
}
