// Stand-in for the union app's side of a vivounion://union.vivo.com/openjump link: the host that
// shows the union SDK's page of the link's j_type (FakeActivityFactory: 1001 login/pay page, 1002
// licence dialogs, ...) with the link's query parameters, for the game whose package came with it.
package com.vivo.sdkplugin;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import app.permission.dialog.FakeActivity;
import app.permission.dialog.FakeActivityFactory;

public class OpenJumpActivity extends Activity {

    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        for (String key : uri.getQueryParameterNames()) {
            params.put(key, uri.getQueryParameter(key));
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", getIntent().getStringExtra("appId"));
        }
        int type;
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            type = -1;
        }
        page = FakeActivityFactory.create(this, new c(type, params));
        if (page == null) {
            finish();
        } else if (!isFinishing()) {
            page.setupWindow();
            page.onCreate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) page.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) page.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) page.onResume();
    }

    @Override
    protected void onPause() {
        if (page != null) page.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (page != null) page.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.shouldIntercept()) {
            super.onBackPressed();
        }
    }
}
