/*
 * Chooses and builds the ad view for an ad item from its style code in G(), then binds the item,
 * back-url info, ad code, ad number and instl flag to it through ᄛ before returning it. A null
 * item gives null. When c() is present and its H() is 1, style 44 gets l and every other style
 * gets e. Otherwise a switch on the style picks the view class, with l as the default.
 */
package view.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import toolbox.PayMessage;

import ad.AdHelper;

public class ViewFactory {
    public static f create(Context context, b adItem, BackUrlInfo backUrlInfo, String adCode, int adNumber, int instlFlag, PayMessage expressPayload) {
        f adView = null;
        if (adItem == null) {
            return null;
        }

        int adStyle = adItem.G();
        if(adItem.c()!=null && adItem.c().H()==1){
            if(adStyle == 44){
                d0 standardAdItem = adItem.Z();
                // For example, style 44 whose Z() is null or has an empty h() returns null before
                // any view is made.
                if (standardAdItem == null || TextUtils.isEmpty(standardAdItem.h())) { // 没元素，不展示
                    return null;
                }
                adView = new l(context);
            }else {
                adView = new e(context);
            }
        }

        // Reached only when the H()==1 branch made no view; every switch case assigns one, so
        // adView is never null at the bind call.
        if (adView == null) {
            boolean isHtml = AdHelper.isHtml(adItem);
            switch (adStyle) {
                case 5:
                case 7:
                    // Styles 5 and 7 use c only for a non-HTML item with an express payload, and
                    // fall back to l otherwise.
                    if (!isHtml && expressPayload != null) {
                        adView = new c(context, expressPayload, adStyle);
                    } else {
                        adView = new l(context);
                    }
                    break;
                case 45:
                    // A true B().c picks m before the payload test, so that test matters only when
                    // B() is null or its c is false.
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new m(context);
                    } else {
                        if (!isHtml && expressPayload != null) {
                            adView = new d(context, expressPayload, adStyle);
                        } else {
                            adView = new k(context);
                        }
                    }

                    break;
                case 44:
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                default:
                    adView = new l(context);
                    break;
            }
        }
        adView.ᄛ(adItem, backUrlInfo, adCode, adNumber, instlFlag);
        return adView;
    }
}
