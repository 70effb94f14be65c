/*
 * Handles command 30006 by passing the signing result code and the contract number, both read from
 * the parsed parameters, to UnionSdkManager.
 */
package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 30006: the result of a withholding-contract signing.
 */
public class AgreementResultCallback extends AssitCallback {

    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onSignResult(getParam("code"), getParam("cpAgreementNo"));
    }
}
