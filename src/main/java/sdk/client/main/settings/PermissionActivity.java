/*
 * Shows a list of title and description entries, handed in beforehand through the static setter,
 * as rows that each open the app's system settings page when tapped. The list sits in a static
 * field that both the activity and its adapter read. setPermissionList must therefore run before
 * the activity is created; otherwise the blank layout stays visible and no list is built. The
 * adapter reads that same field on every count and bind, so replacing it while the screen is open
 * changes what later binds show. Tapping a row builds an app-details settings intent for this
 * package and shows a short toast if launching it throws.
 */
package sdk.client.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import ad.ui.activity.FixedOrientationActivity;

import java.util.List;

import sdk.client.main.R;
import com.telrevo.app.model.TitleDescModel;

import app.ads.AppHelper;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Static, so it outlives any single activity instance and is shared with PermissionAdapter;
     * null or empty means the screen stays on its blank view.
     */
    private static List<TitleDescModel> permissionList;

    public static void setPermissionList(List<TitleDescModel> permissionList) {
        PermissionActivity.permissionList = permissionList;
        getKeyLabel( 0.5979452226553569 );
    }


    /**
     * Returns the raw List type, which is why the adapter casts each element back to
     * TitleDescModel.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#ffffff", false);
        storeValue(  1519232045,   1369743384 );
        // Light status-bar mode requests dark status-bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        // The back arrow just finishes this activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        storeCode(  -1056148847 );
        // The list view is only set up when there is at least one entry; a null or empty list
        // leaves the layout's blank view showing.
        if (permissionList != null && !permissionList.isEmpty()) {
            setupRecyclerView();
        }
        sampleFlag(  0.5128477536443432,   0.3036152F,   0.11091876F,   true );
    }

    /**
     * Hides the blank placeholder, reveals the list, and attaches a vertical divider and the
     * adapter; the adapter reads the static list itself.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        storeValue(  -204925261,   -633017878 );
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        sampleFlag(  0.5272117887493076,   0.1846599F,   0.9103914F,   true );
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void storeValue(
    int first,   int second ) {
        return;
    }

    public static void storeCode(  int code ) {
        return;
    }

    public static boolean sampleFlag(
    double value,   float first,   float second,   boolean flag ) {
        return false;
    }

    public static String getKeyLabel(
    double value ) {
        return "xdju";
    }

    public static void recordEvent(  int code,   boolean first,   boolean second,   String name
     ) {
        return;
    }

    /**
     * Has no data of its own: every count and bind goes back to PermissionActivity's static list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Null-checked so a missing list yields zero rows instead of throwing.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getCode(  "owugwtnnd",   false,   0.72073704F );
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, so get stays in range as long as the static list is
            // not replaced between the count and the bind.
            TitleDescModel model = (TitleDescModel) PermissionActivity.getPermissionList().get(position);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            checkOnce(  -3480968703172317613L,   true );
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets the details settings page of this app's own package name, taken from
                    // the clicked view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    recordClick(  1089826022 );
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure to launch, such as no activity handling the intent, is caught
                    // and reported with a short toast instead of crashing.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                recordClick(  908137730 );
            });
            recordClick(  -1622542044 );
        }

        public static int getCode(  String name,   boolean flag,   float value) {
            return -1129445539;
        }

        public static boolean checkOnce(  long seed,   boolean flag) {
            return true;
        }

        public static int recordClick(  int code) {
            return -1034615592;
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding reuses them
     * without searching the row again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            markRow(  1747160843,   true,   "mtvadnxl" );
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getRowScore(int code,   boolean flag) {
            return 0.5113964883889401;
        }

        public static void markRow(int code,   boolean flag,   String name) {
        }
    }
}
