package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.ProActivity;
import com.branetra.tdictionary.ui.VocabDetailsActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import billing.BillingManager;
import app.model.VocabItem;
import app.model.Word;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import p5.Intrinsics;

/**
 * One listener class shared by several screens. The constructor's kind chooses the action, and
 * target must be the matching object: 0 takes a VocabItem, 1 a GrammarActivity, 2 a ProActivity,
 * and any other value a WordsActivity. A mismatched pair fails with ClassCastException only when
 * the view is clicked.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ActionClickListener3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which screen action this shared listener performs
        switch (this.kind) {
            // Opens the details screen with the clicked item put under the KEY_VOCAB extra, so the
            // receiving screen must read that same key.
            case 0:
                {
                    VocabItem vocabItem = (VocabItem) this.target;
                    Intrinsics.e(vocabItem, "$vocabItem");
                    Context context = view.getContext();
                    Intent intent = new Intent(view.getContext(), VocabDetailsActivity.class);
                    intent.putExtra("com.branetra.tdictionary.KEY_VOCAB", vocabItem);
                    context.startActivity(intent);
                    return;
                }
            case 1:
                {
                    ComponentActivity grammarActivity = (GrammarActivity) this.target;
                    int i = GrammarActivity.defaultMode;
                    Intrinsics.e(grammarActivity, "this$0");
                    grammarActivity.x.b();
                    return;
                }
            // Starts a purchase of the one SKU the billing manager holds. If no SKU has been
            // loaded, the click only shows a toast.
            case 2:
                {
                    ProActivity proActivity = (ProActivity) this.target;
                    int i = ProActivity.defaultMode;
                    Intrinsics.e(proActivity, "this$0");
                    BillingManager billingManager = proActivity.getBilling();
                    SkuDetails skuDetails = billingManager.skuDetails;
                    if (skuDetails != null) {
                        // Builds the purchase parameters and launches the billing flow for the stored SKU
                        ArrayList<SkuDetails> arrayList = new ArrayList<>();
                        arrayList.add(skuDetails);
                        // Rules for the SKU list: it must not be empty or hold null. When it has
                        // several entries, they must share one type and one package name, unless
                        // either side is play_pass_subs.
                        if (arrayList.isEmpty()) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        if (arrayList.contains(null)) {
                            throw new IllegalArgumentException("SKU cannot be null.");
                        }
                        if (arrayList.size() > 1) {
                            SkuDetails firstDetails = arrayList.get(0);
                            String skuType = firstDetails.a();
                            int size = arrayList.size();
                            for (int k = 0; k < size; k++) {
                                SkuDetails otherDetails = arrayList.get(k);
                                if (!skuType.equals("play_pass_subs") &&
                                        !otherDetails.a().equals("play_pass_subs") &&
                                        !skuType.equals(otherDetails.a())) {
                                    throw new IllegalArgumentException("SKUs should have the same type.");
                                }
                            }
                            String packageName = firstDetails.b();
                            int packageCount = arrayList.size();
                            for (int k = 0; k < packageCount; k++) {
                                SkuDetails otherDetails = arrayList.get(k);
                                if (!skuType.equals("play_pass_subs") &&
                                        !otherDetails.a().equals("play_pass_subs") &&
                                        !packageName.equals(otherDetails.b())) {
                                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                                }
                            }
                        }
                        m2.d_2 flowParams = new m2.d_2();
                        // The flag is true when the first SKU's b() string is non-empty. On its
                        // own it counts as an extra parameter in the capability check below.
                        flowParams.a = !arrayList.get(0).b().isEmpty();
                        flowParams.b = null;
                        flowParams.d = null;
                        flowParams.c = null;
                        flowParams.e = 0;
                        flowParams.g = new ArrayList<>(arrayList);
                        flowParams.h = false;
                        b6.h_2 emptyValue = b6.u_2.s;
                        flowParams.f = b6.b_2.v;
                        m2.a_2 billingClient = (m2.a_2) billingManager.billingClient;
                        m2.e_2 result;
                        // Every failure path sets result and breaks out of failed, so that
                        // billingClient.p(result) runs exactly once. Breaking out of launchError
                        // lands first on the m2.k_2.i result.
                        failed: {
                            launchError: {
                                // When billingClient.n() is false, nothing below is sent, and the
                                // outcome is m2.k_2.i.
                                if (billingClient.n()) {
                                    ArrayList<SkuDetails> skuList = new ArrayList<>();
                                    skuList.addAll(flowParams.g);
                                    b6.u_2 productDetailsList = flowParams.f;
                                    Iterator<SkuDetails> skuIterator = skuList.iterator();
                                    SkuDetails firstSku = skuIterator.hasNext() ? skuIterator.next() : null;
                                    b6.s_2 productIterator = (b6.s_2) productDetailsList.iterator();
                                    m2.c_2 firstProduct = (m2.c_2) (productIterator.hasNext() ? productIterator.next() : null);
                                    // With a one-item list, firstSku is that SKU. An empty list
                                    // would stop here, before the productId lookup.
                                    Objects.requireNonNull(firstSku);
                                    String productId = firstSku.b.optString("productId");
                                    String productType = firstSku.a();
                                    // The capability checks run in a fixed order, and the first
                                    // unsupported one decides the result: subscriptions, extra
                                    // params, multi-item, ProductDetails, then alternative
                                    // billing.
                                    if (productType.equals("subs") && !billingClient.h) {
                                        b6.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                        result = m2.k_2.k;
                                        break failed;
                                    }
                                    boolean extraParams;
                                    if (flowParams.h || flowParams.b != null || flowParams.d != null || flowParams.e != 0 || flowParams.a) {
                                        extraParams = true;
                                    } else {
                                        extraParams = false;
                                    }
                                    if (extraParams && !billingClient.j) {
                                        b6.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        result = m2.k_2.f;
                                        break failed;
                                    }
                                    if (skuList.size() > 1 && !billingClient.o) {
                                        b6.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                        result = m2.k_2.l;
                                        break failed;
                                    }
                                    if (!productDetailsList.isEmpty() && !billingClient.p) {
                                        b6.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                        result = m2.k_2.n;
                                        break failed;
                                    }
                                    boolean alternativeBilling = billingClient.r;
                                    if (alternativeBilling && !billingClient.j) {
                                        b6.i_2.f("BillingClient", "Current client doesn't support alternative billing.");
                                        result = m2.k_2.o;
                                        break failed;
                                    }
                                    Activity activity;
                                    Handler handler;
                                    Callable callable;
                                    // With billingClient.j set, a Bundle of purchase parameters is
                                    // built for m2.p_2. Without it, m2.r_2 gets only the product
                                    // id and type.
                                    if (billingClient.j) {
                                        boolean pendingSupported = billingClient.k;
                                        boolean pendingEnabled = billingClient.q;
                                        String libraryVersion = billingClient.b;
                                        int logValue = b6.i_2.a;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        int prorationMode = flowParams.e;
                                        // Optional values go into the bundle only when set. A zero
                                        // proration mode or an empty id leaves its key out
                                        // entirely.
                                        if (prorationMode != 0)
                                            bundle.putInt("prorationMode", prorationMode);
                                        if (!TextUtils.isEmpty(flowParams.b))
                                            bundle.putString("accountId", flowParams.b);
                                        if (!TextUtils.isEmpty(flowParams.d))
                                            bundle.putString("obfuscatedProfileId", flowParams.d);
                                        if (flowParams.h)
                                            bundle.putBoolean("vr", true);
                                        if (!TextUtils.isEmpty(null))
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[] { null })));
                                        if (!TextUtils.isEmpty(flowParams.c))
                                            bundle.putString("oldSkuPurchaseToken", flowParams.c);
                                        if (!TextUtils.isEmpty(null))
                                            bundle.putString("oldSkuPurchaseId", null);
                                        if (!TextUtils.isEmpty(null))
                                            bundle.putString("paymentsPurchaseParams", null);
                                        if (pendingSupported && pendingEnabled)
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        if (alternativeBilling)
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        ArrayList<String> additionalSkus;
                                        ArrayList<String> additionalSkuTypes;
                                        if (!skuList.isEmpty()) {
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> offerIds = new ArrayList<>();
                                            ArrayList<Integer> offerTypes = new ArrayList<>();
                                            ArrayList<String> docIds = new ArrayList<>();
                                            boolean hasOfferIdToken = false;
                                            boolean hasOfferId = false;
                                            int hasOfferType = 0;
                                            boolean hasDocId = false;
                                            // Each SKU adds one entry to every per-SKU list, even
                                            // when the value is empty, which keeps those lists
                                            // index-aligned with skuList. skuDetailsTokens is the
                                            // exception: it collects only non-empty tokens. A list
                                            // is added to the bundle only if at least one of its
                                            // entries is non-empty, or non-zero for offer types.
                                            for (SkuDetails details : skuList) {
                                                if (!details.b.optString("skuDetailsToken").isEmpty())
                                                    detailsTokens.add(details.b.optString("skuDetailsToken"));
                                                String offerIdToken = details.b.optString("offerIdToken");
                                                if (offerIdToken.isEmpty())
                                                    offerIdToken = details.b.optString("offer_id_token");
                                                String offerId = details.b.optString("offer_id");
                                                int offerType = details.b.optInt("offer_type");
                                                String docId = details.b.optString("serializedDocid");
                                                offerIdTokens.add(offerIdToken);
                                                hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                                offerIds.add(offerId);
                                                hasOfferId |= !TextUtils.isEmpty(offerId);
                                                offerTypes.add(Integer.valueOf(offerType));
                                                if (offerType != 0)
                                                    hasOfferType = 1;
                                                hasDocId |= !TextUtils.isEmpty(docId);
                                                docIds.add(docId);
                                            }
                                            activity = proActivity;
                                            if (!detailsTokens.isEmpty())
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            if (hasOfferIdToken)
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            if (hasOfferId)
                                                bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                            if (hasOfferType != 0)
                                                bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                            if (hasDocId)
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                            // The first SKU travels as productId to the callable,
                                            // and only the remaining SKUs go into additionalSkus.
                                            // For example, three SKUs give two entries each in
                                            // additionalSkus and additionalSkuTypes.
                                            if (skuList.size() > 1) {
                                                additionalSkus = new ArrayList<>(skuList.size() - 1);
                                                additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                                for (int index = 1; index < skuList.size(); index++) {
                                                    additionalSkus.add(skuList.get(index).b.optString("productId"));
                                                    additionalSkuTypes.add(skuList.get(index).a());
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            activity = proActivity;
                                            additionalSkus = new ArrayList<>(productDetailsList.size() - 1);
                                            additionalSkuTypes = new ArrayList<>(productDetailsList.size() - 1);
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            if (productDetailsList.size() > 0) {
                                                m2.c_2 productParams = (m2.c_2) productDetailsList.get(0);
                                                throw null;
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            if (!detailsTokens.isEmpty())
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        // Offer id tokens need billingClient.m. Without it the
                                        // launch stops with m2.k_2.m before any request is made.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                            result = m2.k_2.m;
                                            break failed;
                                        }
                                        boolean hasPackageName;
                                        // A package name on the first SKU adds skuPackageName to
                                        // the bundle and makes API version 15 possible below.
                                        if (!TextUtils.isEmpty(firstSku.b())) {
                                            bundle.putString("skuPackageName", firstSku.b());
                                            hasPackageName = true;
                                        } else {
                                            if (firstProduct != null) {
                                                throw null;
                                            }
                                            hasPackageName = false;
                                        }
                                        if (!TextUtils.isEmpty(null))
                                            bundle.putString("accountName", null);
                                        // PROXY_PACKAGE is read from the intent that launched the
                                        // activity. Its version is looked up through
                                        // billingClient.e's package manager, and an uninstalled
                                        // package records "package not found". A null intent is
                                        // only logged, and the launch continues.
                                        Intent intent = activity.getIntent();
                                        if (intent == null) {
                                            b6.i_2.f("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // The highest version the client supports wins. 17 is used
                                        // with ProductDetails, 15 with a package name, and 9 when
                                        // billingClient.k is set. Otherwise it is 7 if
                                        // flowParams.h is set and 6 if not.
                                        int apiVersion;
                                        if (billingClient.p && !productDetailsList.isEmpty()) {
                                            apiVersion = 17;
                                        } else if (billingClient.n && hasPackageName) {
                                            apiVersion = 15;
                                        } else if (billingClient.k) {
                                            apiVersion = 9;
                                        } else {
                                            apiVersion = flowParams.h ? 7 : 6;
                                        }
                                        m2.p_2 purchaseCallable = new m2.p_2(billingClient, apiVersion, productId, productType, flowParams, bundle);
                                        handler = billingClient.c;
                                        callable = purchaseCallable;
                                    } else {
                                        activity = proActivity;
                                        m2.r_2 legacyCallable = new m2.r_2(billingClient, productId, productType);
                                        handler = billingClient.c;
                                        callable = legacyCallable;
                                    }
                                    // The request runs through billingClient.t on the client's
                                    // handler, and get waits at most 5000 ms. A timeout or
                                    // cancellation maps to m2.k_2.j, and any other exception maps
                                    // to m2.k_2.i through launchError.
                                    Future future = billingClient.t(callable, 5000L, null, handler);
                                    try {
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = b6.i_2.a(response, "BillingClient");
                                        String debugMessage = b6.i_2.d(response, "BillingClient");
                                        // A non-zero code is reported to billingClient.p together
                                        // with its debug message. The early return keeps the
                                        // shared result call below from running a second time.
                                        if (responseCode != 0) {
                                            b6.i_2.f("BillingClient", new StringBuilder(52)
                                                    .append("Unable to buy item, Error response code: ").append(responseCode)
                                                    .toString());
                                            m2.e_2 errorResult = new m2.e_2();
                                            errorResult.a = responseCode;
                                            errorResult.b = debugMessage;
                                            billingClient.p(errorResult);
                                            return;
                                        }
                                        // On success, the returned BUY_INTENT PendingIntent is
                                        // wrapped in an Intent to ProxyBillingActivity and started
                                        // from the ProActivity. No result is reported on this
                                        // path.
                                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity.startActivity(buyIntent);
                                    } catch (TimeoutException | CancellationException timeoutException) {
                                        b6.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                                        result = m2.k_2.j;
                                        break failed;
                                    } catch (Exception exception) {
                                        b6.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                                        break launchError;
                                    }
                                    m2.e_2 okResult = m2.k_2.h;
                                    return;
                                }
                            }
                            result = m2.k_2.i;
                        }
                        billingClient.p(result);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(proActivity, "No Purchase found!", 0).show();
                    }
                    return;
                }
            default:
                {
                    // Speaks the current word. If the word has not been set yet, the click reaches
                    // Intrinsics.h("word") and throws.
                    WordsActivity wordsActivity = (WordsActivity) this.target;
                    int i = WordsActivity.defaultMode;
                    Intrinsics.e(wordsActivity, "this$0");
                    Word word = wordsActivity.word;
                    if (word != null) {
                        String text = word.word;
                        TextToSpeech tts = wordsActivity.getSpeech().tts;
                        Locale locale = Locale.US;
                        Intrinsics.c(locale, "US");
                        Intrinsics.e(text, "<this>");
                        Intrinsics.e(tts, "textToSpeech");
                        // The language is set on every click, so each utterance uses US English.
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which cuts off speech in
                        // progress, and the text also serves as the utterance id.
                        tts.setLanguage(locale);
                        tts.speak(text, 0, null, text);
                        return;
                    }
                    Intrinsics.h("word");
                    throw null;
                }
        }
    }
}
