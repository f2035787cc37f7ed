package app.databinding;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import com.app.dream11.Integration.ProductAnalyticsObject;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.google.android.gms.common.api.GoogleApiClient;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers that open store and web pages, copy map values into Intent extras or a Bundle,
 * and build ProductAnalyticsObject entries for leagues and contests.
 */
public class AppUtils {
    private static GoogleApiClient googleApiClient;
    /**
     * Both indices are only ever set to a non-negative sum modulo 128, so they stay within 0..127.
     * For example, 100 + 29 = 129 is stored as 1. The largest sum is 127 + 101, so it cannot
     * overflow.
     */
    private static int nextStateIndex;
    private static int stateIndex;
    public static String label;
    public static int codeOne;
    public static int codeTwo;
    public static int codeThree;
    public static int codeFour;

    /**
     * method to open app store listing
     *
     * @param context activity to start Intent
     */
    public static void openAppStoreListing(Activity context) {
        // each method marks the steps it has run in the shared probe array
        boolean[] probes = coverageProbes();
        final String appPackageName = context.getPackageName();
        try {
            probes[231] = true;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            probes[233] = true;
            // This fallback call is not guarded, so if nothing can show the https link either, the
            // exception leaves the method.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            probes[234] = true;
            probes[235] = true;
            // Returning here skips the index update that runs only after the store app has opened.
            return;
        }
        probes[232] = true;
        int i = nextStateIndex + 29;
        stateIndex = i % 128;
        probes[235] = true;
    }


    /**
     * method to show cash back FAQ
     *
     * @param activity from which is called
     */
    public static void showCashBackFaq(Activity activity) {
        int i = nextStateIndex + 77;
        stateIndex = i % 128;
        // Both cases open the same web viewer page with the same arguments. The parity of i only
        // decides which probe is marked.
        switch (i%2==0?'L':'R') {
            case 'R': {
                boolean[] probes = coverageProbes();
                startWebViewer(activity, "CashBack", "cashback-faq-apps", "cashback-faq-apps");
                probes[236] = true;
                break;
            }
            default: {
                boolean[] probes = coverageProbes();
                startWebViewer(activity, "CashBack", "cashback-faq-apps", "cashback-faq-apps");
                probes[13648] = true;
            }
        }
    }

    /**
     * method to put serializable extras into an Intent
     *
     * @param map    map to be pluged in Intent
     * @param intent instance of Intent
     */
    public static void putSerializableExtras(Map<String, Serializable> map, Intent intent) {
        // Each value is copied under its key using the putExtra overload that matches its runtime
        // type. Values of any other type, and null values, fail every instanceof test, so they add
        // no extra and raise no error.
        boolean[] probes;
        Iterator<String> iterator;
        int i = stateIndex + 65;
        nextStateIndex = i % 128;
        if (i % 2 != 0) {
            probes = coverageProbes();
            iterator = map.keySet().iterator();
            probes[25543] = false;
        }
        else {
            probes = coverageProbes();
            iterator = map.keySet().iterator();
            probes[237] = true;
        }

        // Each value is looked up again by key. The map must not be changed while this loop runs.
        while (iterator.hasNext()) {
            String key = iterator.next();
            probes[238] = true;
            Object object = map.get(key);

            if (object instanceof Integer) {
                probes[239] = true;
                intent.putExtra(key, (Integer) object);
                probes[240] = true;
            } else if (object instanceof String) {
                probes[241] = true;
                intent.putExtra(key, (String) object);
                probes[242] = true;
            } else if (object instanceof Byte) {
                int j = nextStateIndex + 87;
                stateIndex = j % 128;
                probes[243] = true;
                intent.putExtra(key, (Byte) object);
                probes[244] = true;
            } else if (object instanceof Double) {
                probes[245] = true;
                intent.putExtra(key, (Double) object);
                probes[246] = true;
            } else if (object instanceof Long) {
                probes[247] = true;
                intent.putExtra(key, (Long) object);
                probes[248] = true;
            } else if (object instanceof byte[]) {
                int j = nextStateIndex + 71;
                stateIndex = j % 128;
                probes[249] = true;
                intent.putExtra(key, (byte[]) object);
                probes[250] = true;
                int k = nextStateIndex + 51;
                stateIndex = k % 128;
            } else if (object instanceof String[]) {
                probes[251] = true;
                intent.putExtra(key, (String[]) object);
                probes[252] = true;
            } else if (object instanceof int[]) {
                probes[253] = true;
                intent.putExtra(key, (int[]) object);
                probes[254] = true;
            } else if (object instanceof short[]) {
                probes[255] = true;
                intent.putExtra(key, (short[]) object);
                probes[256] = true;
            } else if (object instanceof float[]) {
                int j = nextStateIndex + 91;
                stateIndex = j % 128;
                if (j % 2 == 0) {
                    probes[31295] = true;
                    intent.putExtra(key, (float[]) object);
                    probes[4222] = false;
                } else {
                    probes[257] = true;
                    intent.putExtra(key, (float[]) object);
                    probes[258] = true;
                }
            } else if (object instanceof char[]) {
                probes[259] = true;
                intent.putExtra(key, (char[]) object);
                probes[260] = true;
            } else if (object instanceof Boolean) {
                probes[261] = true;
                intent.putExtra(key, (Boolean) object);
                probes[262] = true;
            } else if (object instanceof Float) {
                probes[263] = true;
                intent.putExtra(key, (Float) object);
                probes[264] = true;
            } else if (object instanceof ArrayList) {
                try {
                    probes[266] = true;
                    // The raw ArrayList cast compiles without checking the element type. Any
                    // exception thrown here is logged with the tag "Utils", and the loop continues
                    // with the next key.
                    intent.putParcelableArrayListExtra(key, (ArrayList) object);
                    probes[267] = true;
                } catch (Exception ex) {
                    probes[268] = true;
                    new LogWrapper("Utils").logException(ex);
                    probes[269] = true;
                }
            } else {
                // This is the branch for unsupported types and null values. It only moves the
                // index and marks a probe; no extra is added for the key.
                int j = nextStateIndex + 75;
                stateIndex = j % 128;
                if (j % 2 == 0) {
                    probes[9069] = false;
                } else {
                    probes[265] = true;
                }
            }
            probes[270] = true;
        }
        probes[271] = true;
    }

    /**
     * method to create bundle from Map
     *
     * @param map       map to be converted into bundle
     * @param extrasMap bundle the values are put into
     * @return the filled bundle
     */
    public static Bundle mapToBundle(Map<String, ?> map, Bundle extrasMap) {
        // The given bundle is filled and then returned, so the caller's instance is changed rather
        // than copied. A key already in it is replaced by the new value.
        boolean[] probes = coverageProbes();
        Iterator<String> iterator = map.keySet().iterator();
        probes[272] = true;
        while (iterator.hasNext()) {
            int i = nextStateIndex + 35;
            stateIndex = i % 128;

            String key = iterator.next();
            probes[273] = true;
            Object object = map.get(key);

            // Integer is tested first. Every other type goes through the chain in the default
            // case.
            switch (object instanceof Integer ? 'A' : 'J') {
                case 'A':
                    probes[274] = true;
                    extrasMap.putInt(key, (Integer) object);
                    probes[275] = true;
                    break;
                default:
                    if (object instanceof String) {
                        probes[276] = true;
                        extrasMap.putString(key, (String) object);
                        probes[277] = true;
                    } else if (object instanceof Byte) {
                        probes[278] = true;
                        extrasMap.putByte(key, (Byte) object);
                        probes[279] = true;
                    } else if (object instanceof Double) {
                        probes[280] = true;
                        extrasMap.putDouble(key, (Double) object);
                        probes[281] = true;
                    } else if(object instanceof Long){
                        probes[282] = true;
                        extrasMap.putLong(key, (Long) object);
                        probes[283] = true;
                    }else if (object instanceof byte[]) {
                        int j = nextStateIndex + 15;
                        stateIndex = j % 128;
                        if (j % 2 == 0) {
                            probes[10212] = false;
                            extrasMap.putByteArray(key, (byte[]) object);
                            probes[8849] = true;
                        } else {
                            probes[284] = true;
                            extrasMap.putByteArray(key, (byte[]) object);
                            probes[285] = true;
                        }
                    } else if (object instanceof String[]) {
                        probes[286] = true;
                        extrasMap.putStringArray(key, (String[]) object);
                        probes[287] = true;
                    } else if (object instanceof int[]) {
                        probes[288] = true;
                        extrasMap.putIntArray(key, (int[]) object);
                        probes[289] = true;
                    } else if (object instanceof short[]) {
                        probes[290] = true;
                        extrasMap.putShortArray(key, (short[]) object);
                        probes[291] = true;
                    } else if (object instanceof float[]) {
                        int j = nextStateIndex + 51;
                        stateIndex = j % 128;
                        probes[292] = true;
                        extrasMap.putFloatArray(key, (float[]) object);
                        probes[293] = true;
                    } else if (object instanceof char[]) {
                        int j = stateIndex + 85;
                        nextStateIndex = j % 128;
                        probes[294] = true;
                        extrasMap.putCharArray(key, (char[]) object);
                        probes[295] = true;
                    } else if (object instanceof Boolean) {
                        int j = stateIndex + 89;
                        nextStateIndex = j % 128;
                        if (j % 2 != 0) {
                            probes[5892] = false;
                            extrasMap.putBoolean(key, (Boolean) object);
                            probes[291] = false;
                        } else {
                            probes[296] = true;
                            extrasMap.putBoolean(key, (Boolean) object);
                            probes[297] = true;
                        }
                    } else if(object instanceof ProductAnalyticsObject){
                        try {
                            probes[298] = true;
                            extrasMap.putBundle(key,mapToBundle(((ProductAnalyticsObject) object).getProductDataMap(),new Bundle()));
                            probes[299] = true;
                        } catch (Exception e) {
                            probes[300] = true;
                        }
                    } else if(object instanceof Serializable){
                        probes[302] = true;
                        extrasMap.putSerializable(key, (Serializable)object);
                        probes[303] = true;
                    } else {
                        // Values that are not Serializable, and null values, are skipped.
                        probes[301] = true;
                    }
                    break;
            }
            probes[304] = true;
        }

        probes[305] = true;
        return extrasMap;
    }

    //Create league product object
    @android.support.annotation.NonNull
    public static ProductAnalyticsObject createLeagueProductObject(LeagueInfo leagueInfo) {
        // Maps the league onto product analytics fields. Currency is always "INR" and quantity is
        // always 1. A null leagueInfo throws at the first getter.
        boolean[] probes = coverageProbes();
        UserSession userSession = new UserSession();
        probes[306] = true;
        ProductAnalyticsObject productData = new ProductAnalyticsObject();
        probes[307] = true;
        // Appending "" turns the numeric id into its string form.
        productData.setItemId(leagueInfo.getLeagueId() + "");
        probes[308] = true;
        // The item name carries the round id, not a display name.
        productData.setItemName(String.valueOf(leagueInfo.getRoundId()));
        probes[309] = true;
        productData.setItemCategory(leagueInfo.getLeagueCategory());
        probes[310] = true;
        productData.setItemVariant(leagueInfo.getSectionTitle());
        probes[311] = true;
        // The brand comes from a newly created UserSession, not from the league.
        productData.setItemBrand(userSession.getGameName2());
        probes[312] = true;
        productData.setItemPrice(leagueInfo.getEntryFee());
        probes[313] = true;
        productData.setItemCurrency("INR");
        probes[314] = true;
        productData.setItemQty(1L);
        probes[315] = true;
        productData.setValue(leagueInfo.getPrizeAmount());
        probes[316] = true;
        productData.setIndex(String.valueOf(leagueInfo.getSectionSequenceNumber()));
        probes[317] = true;

        int i = nextStateIndex + 67;
        stateIndex = i % 128;
        switch (i % 2 == 0 ? 'M' : 8) {
            case 8:

                break;
            default:
                int length = ((Object[]) null).length;
                return productData;
        }
        return productData;
    }

    //Create contest product object
    @android.support.annotation.NonNull
    public static ProductAnalyticsObject createContestProductObject(ContestItem contestItem) {
        // Every chained accessor used here (match, contestCategory, entryFee, prizeAmount) must
        // return a non-null value, or building the object throws. Unlike the league version, item
        // variant and index are left unset.
        boolean[] probes = coverageProbes();
        UserSession userSession = new UserSession();
        probes[318] = true;
        ProductAnalyticsObject productData = new ProductAnalyticsObject();
        probes[319] = true;
        productData.setItemId(contestItem.id() + "");
        probes[320] = true;
        productData.setItemName(contestItem.match().id() + "");
        probes[321] = true;
        productData.setItemCategory(contestItem.contestCategory().name());
        probes[322] = true;
        productData.setItemBrand(userSession.getGameName2());
        probes[323] = true;
        productData.setItemPrice(contestItem.entryFee().amount());
        probes[324] = true;
        productData.setItemCurrency("INR");
        probes[325] = true;
        productData.setItemQty(1L);
        probes[326] = true;
        productData.setValue(contestItem.prizeAmount().amount());
        probes[327] = true;
        int i = stateIndex + 85;
        nextStateIndex = i % 128;
        return productData;
    }




    /**
     * method to check if product is free
     *
     */
    public static boolean isFreeProduct(){
        boolean[] probes = coverageProbes();
        // Both operands are fixed literals, so this test gives the same result on every call.
        // isFreeProduct always returns false, and isPaidProduct always returns true.
        if ("proProd".contains("free")) {
            int i = nextStateIndex + 7;
            stateIndex = i % 128;
            probes[328] = true;
            int j = nextStateIndex + 5;
            stateIndex = j % 128;
            return true;
        }
        probes[329] = true;
        return false;
    }

    /**
     * method to check if product is paid
     *
     */
    public static boolean isPaidProduct(){
        int i = stateIndex + 31;
        nextStateIndex = i % 128;
        boolean[] probes = coverageProbes();
        if ("proProd".contains("free")) {
            int j = nextStateIndex + 3;
            stateIndex = j % 128;
            probes[330] = true;
            int k = stateIndex + 101;
            nextStateIndex = k % 128;
            if (k % 2 != 0) {
                ((AppUtils) null).super$hashCode();
            }
            return false;
        }
        probes[331] = true;
        return true;
    }

    /**
     * Method to open url
     *
     * @param mContext context to launch activity
     * @param uri      url to open
     */
    public static void openUrl(Context mContext, String uri) {
        boolean[] probes = coverageProbes();
        // Uri.parse does not check the string. If no activity can handle the resulting intent,
        // startActivity throws ActivityNotFoundException, and that exception is not caught here.
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        probes[335] = true;
        // When mContext is not an Activity, Android may require FLAG_ACTIVITY_NEW_TASK to start an
        // activity, and this intent does not set it.
        mContext.startActivity(intent);
        probes[336] = true;
        int i = stateIndex + 65;
        nextStateIndex = i % 128;
    }

}
