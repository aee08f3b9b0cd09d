/*
 * Shows a main menu as a vertical list of four entries, each pairing an icon and a title string
 * with a click action. The list is built when the fragment is constructed and is handed to
 * MainMenuAdapter once the view exists. Picking the QR entry starts a ZXing barcode scan, and its
 * result comes back through onActivityResult and is shown as a toast.
 */
package org.garvarex.ascold.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;

import org.garvarex.ascold.R;
import org.garvarex.ascold.activity.IntroActivity;
import org.garvarex.ascold.fragment.adapter.MainMenuAdapter;
import org.garvarex.ascold.fragment.adapter.MainMenuItem;

public class MainMenuFragment extends Fragment {
    private static final String TAG = MainMenuFragment.class.getSimpleName();

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * The list is filled in an instance initializer, so it is ready before onCreateView runs, and
     * the add order is the row order on screen. Each lambda ignores its item argument and calls
     * back into this fragment.
     */
    private ArrayList<MainMenuItem> mainMenu = new ArrayList<MainMenuItem>() {{
        add(new MainMenuItem(R.drawable.ic_qrcode, R.string.Menu_CreateOrScanQR, item -> MainMenuFragment.this.onQRClick()));
        add(new MainMenuItem(R.drawable.ic_sync_black_24px, R.string.Menu_SyncData, item -> MainMenuFragment.this.onSyncClick()));
        add(new MainMenuItem(R.drawable.ic_folder_open, R.string.Menu_DataMaintenance, item -> MainMenuFragment.this.onDataClick()));
        add(new MainMenuItem(R.drawable.ic_help_outline, R.string.Menu_Introduction, item -> MainMenuFragment.this.onIntroductionClick()));
    }};

    final void onQRClick() {
        Log.d(TAG, "onQRClick() called with ");
        // The scan runs in a separate activity that this fragment starts for a result, so the
        // scanned text arrives later in onActivityResult, not here.
        IntentIntegrator scanIntegrator = new IntentIntegrator(this);
        scanIntegrator.initiateScan();
    }

    final void onSyncClick() {
    }

    final void onDataClick() {
    }

    final void onIntroductionClick() {
        startActivity(new Intent(getActivity(), IntroActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // ZXing returns null when the request code is not its own. Results from any other request
        // therefore fall to the else branch and show the no-data toast.
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanningResult != null) {
            String scanContent = scanningResult.getContents();
            Toast.makeText(getActivity(), scanContent, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "No scan data received!", Toast.LENGTH_SHORT).show();
        }
    }


    public MainMenuFragment() {    }

    @Override
    @SuppressWarnings({"AndroidLintInflateParams"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Binding must come before recyclerView is used just below, since ButterKnife fills that
        // field from the inflated view.
        ButterKnife.bind(this, view);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView.Adapter adapter = new MainMenuAdapter(mainMenu);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
