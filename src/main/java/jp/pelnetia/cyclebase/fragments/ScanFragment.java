/*
 * Scans barcodes with the back camera and sends the first readable value to a web page, a result
 * screen or an error dialog. init asks for the camera permission, after a one-time tutorial popup
 * the first time. startCamera then gets the ProcessCameraProvider on the main thread, and
 * bindAllCameraUseCases unbinds everything and binds a preview and an analysis use case to this
 * fragment's lifecycle. Frames go to analyze on cameraExecutor, where the ML Kit scanner decodes
 * them and passes the barcodes to handleResult. stopCamera unbinds all use cases on stop, on API
 * errors and once a value is accepted; onStart, callResumeCamera, the error dialog and ApiCallback
 * events start the camera again.
 */
package jp.pelnetia.cyclebase.fragments;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.event.MyDialogCloseListener;
import jp.pelnetia.cyclebase.event.GoHomeEventBus;
import jp.pelnetia.cyclebase.iview.ScanView;
import jp.pelnetia.cyclebase.presenter.ScanPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScanFragment extends MvpFragmentToolbar<ScanPresenter> implements ScanView, View.OnClickListener {

    @BindView(R.id.scannerView)
    PreviewView scannerView;
    @BindView(R.id.layoutInputCode)
    LinearLayout layoutInputCode;

    /**
     * Back-lens selector, rebuilt on every startCamera call and shared by both bind methods.
     */
    private CameraSelector cameraSelector;
    /**
     * Set only inside the provider future's listener, so it stays null until the first startCamera
     * completes; the bind methods return early while it is null.
     */
    @Nullable
    private ProcessCameraProvider cameraProvider;

    /**
     * Current analysis use case, kept so that a rebind can unbind the previous instance first.
     */
    @Nullable
    private ImageAnalysis analysisUseCase;
    /**
     * Current preview use case, kept for the same reason as analysisUseCase.
     */
    @Nullable
    private Preview previewUseCase;

    /**
     * Single worker thread on which analyze runs, so frames are handled off the main thread and
     * one after another; shut down in onDestroy.
     */
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    /**
     * Created lazily on the first analyzed frame and closed in onDestroy.
     */
    @Nullable
    private BarcodeScanner scanner;

    public static ScanFragment newInstance() {

        Bundle args = new Bundle();

        ScanFragment fragment = new ScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The tutorial popup is shown only while the stored isScanned flag is unset; after that the
     * permission check runs directly.
     */
    @Override
    protected void init(View view) {
        Permissions.Options options = new Permissions.Options()
                .setSettingsDialogTitle(getString(R.string.label_permission))
                .setSettingsDialogMessage(getString(R.string.msg_permission_setting));
        // One permission array and one options object are shared by both branches below.
        String[] permisstion = new String[]{Manifest.permission.CAMERA};

        if (AppSharedPreference.getInstance(mMainActivity).isScanned()) {
            // When the permission is granted, now or already, startCamera binds the camera; a
            // denial is only logged.
            Permissions.check(getContext(), permisstion, null, options, new PermissionHandler() {
                @Override
                public void onGranted() {
                    startCamera();
                }

                @Override
                public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                    AppLog.log("---onDenied");
                }
            });
        } else {
            Utils.showPopupTutorialScan(getActivity(), new MyDialogCloseListener() {
                @Override
                public void handleDialogClose(DialogInterface dialog) {
                    // The flag is written when the popup closes and before the permission request,
                    // so a denial does not bring the tutorial back next time.
                    AppSharedPreference.getInstance(mMainActivity).setScanned();
                    Permissions.check(getContext(), permisstion, null, options, new PermissionHandler() {
                        @Override
                        public void onGranted() {
                            startCamera();
                        }

                        @Override
                        public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                            AppLog.log("---onDenied");
                        }
                    });
                }
            });
        }
    }

    /**
     * Does nothing when the fragment has no context. The provider arrives asynchronously and the
     * listener runs on the main executor, where CameraX binding has to happen. Repeat calls only
     * rebind, because bindAllCameraUseCases clears existing bindings first.
     */
    private void startCamera() {
        Context context = getContext();
        if (context != null) {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
            cameraProviderFuture = ProcessCameraProvider.getInstance(context);

            cameraSelector = new CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK).build();

            cameraProviderFuture.addListener(
                    () -> {
                        try {
                            cameraProvider = cameraProviderFuture.get();
                            bindAllCameraUseCases();
                        } catch (ExecutionException | InterruptedException e) {
                            AppLog.log_error("cameraProviderFuture.addListener Error.\n" + e);
                        }
                    },
                    ContextCompat.getMainExecutor(context)
            );
        }
    }

    /**
     * Skipped until the provider is known; clears all bindings, then binds preview before
     * analysis.
     */
    private void bindAllCameraUseCases() {
        if (cameraProvider != null) {
            stopCamera();
            bindPreviewUseCase();
            bindAnalysisUseCase();
        }
    }

    private void bindPreviewUseCase() {
        if (cameraProvider == null) {
            return;
        }
        // Needed when this method is called on its own; after stopCamera the old preview is
        // already unbound.
        if (previewUseCase != null) {
            cameraProvider.unbind(previewUseCase);
        }

        Preview.Builder builder = new Preview.Builder();
        builder.setTargetRotation(getRotation());
        previewUseCase = builder.build();
        // The PreviewView supplies the output surface, so camera frames appear in scannerView.
        previewUseCase.setSurfaceProvider(scannerView.getSurfaceProvider());
        try {
            // Binding to this fragment lets CameraX stop the camera with the fragment's lifecycle.
            // A binding failure, such as no camera matching the selector, is only logged.
            cameraProvider.bindToLifecycle(this, cameraSelector, previewUseCase);
        } catch (Exception e) {
            AppLog.log_error("Error when bind preview\n" + e);
        }
    }

    private void bindAnalysisUseCase() {
        if (cameraProvider == null) {
            return;
        }
        if (analysisUseCase != null) {
            cameraProvider.unbind(analysisUseCase);
        }

        ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
        builder.setTargetRotation(getRotation());
        // Built with default settings apart from rotation; the analyzer is attached on
        // cameraExecutor.
        analysisUseCase = builder.build();
        //detect barcode
        analysisUseCase.setAnalyzer(cameraExecutor, this::analyze);

        try {
            // Binds with the same selector as the preview, so both use cases share the back
            // camera.
            cameraProvider.bindToLifecycle(this, cameraSelector, analysisUseCase);
        } catch (Exception ex) {
            AppLog.log_error("Error when bind analysis\n" + ex);
        }
    }

    /**
     * Reads scannerView's display rotation, one of the Surface.ROTATION_ values. getDisplay
     * returns null while the view is not attached to a window, and the resulting
     * NullPointerException turns into -1.
     */
    protected int getRotation() {
        try {
            return scannerView.getDisplay().getRotation();
        } catch (NullPointerException e) {
            return -1;
        }
    }

    /**
     * Runs on cameraExecutor for each frame; a frame without a media image is left at once.
     */
    private void analyze(@NonNull ImageProxy image) {
        if (image.getImage() == null) {
            return;
        }

        // The frame's rotation degrees are passed so ML Kit decodes the image upright whatever the
        // sensor orientation.
        InputImage inputImage = InputImage.fromMediaImage(image.getImage(), image.getImageInfo().getRotationDegrees());
        if (scanner == null) {
            scanner = BarcodeScanning.getClient();
        }

        // The frame is closed only when the scan task completes, on success or failure. CameraX
        // delivers no new frame to the analyzer until then, so one frame is decoded at a time. The
        // listeners have no executor and run on the main thread, where handleResult changes
        // fragments.
        Task<List<Barcode>> result = scanner.process(inputImage)
                .addOnSuccessListener(
                        this::handleResult)
                .addOnFailureListener(
                        e -> AppLog.log_error("Barcode process failure\n" + e))
                .addOnCompleteListener(
                        task -> image.close());
    }


    /**
     * Returns when the fragment has lost its context. Only the first barcode is used; an empty
     * list or an empty display value leaves the camera running for the next frame.
     */
    public void handleResult(List<Barcode> barcodes) {
        if (getContext() == null) {
            return;
        }
        if (!barcodes.isEmpty()) {
            Barcode barcode = barcodes.get(0);

            AppLog.log("TAG", barcode.getDisplayValue());
            AppLog.log("TAG", String.valueOf(barcode.getFormat()));

            String optValue = barcode.getDisplayValue();

            if (!StringUtil.isEmpty(optValue)) {
                // Stopped before navigating so no new frames are analyzed once a value is
                // accepted.
                stopCamera();
                // A plain prefix test: a value beginning with "https" also counts. Such values
                // open in a web view added over this screen.
                if (optValue.startsWith("http")) {
                    WebViewFragment frag = WebViewFragment.newInstance(
                            optValue, getString(R.string.label_product_detail), ConstantWebView.DEFAULT, true);
                    // The login cookies go only to the shop's own pages over https.
                    if (optValue.startsWith(Constant.BarCodeUrlType.BARCODE_URL3) || optValue.startsWith(Constant.BarCodeUrlType.BARCODE_URL4)) {
                        frag.setCookieWebView(optValue, AppSharedPreference.getInstance(mMainActivity).getTokenLogin(), AppSharedPreference.getInstance(mMainActivity).getUserID());
                    }
                    mMainActivity.addFragment(frag);
                } else {
                    //check barcode
                    boolean checked = Utils.checkBarcodeOfApp(optValue);
                    if (checked) {
                        // Values accepted by Utils.checkBarcodeOfApp go to ScanResultFragment,
                        // which replaces this screen.
                        ScanResultFragment scanResultFragment = ScanResultFragment.newInstance(optValue);
                        mMainActivity.replaceFragment(scanResultFragment);
                    } else {
                        // OK closes the dialog and restarts the camera, since it was stopped
                        // above.
                        DialogInterface.OnClickListener on = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                startCamera();
                            }
                        };
                        Utils.showDialog(mMainActivity, R.string.scan_error_url, on);
                    }
                }
            }
        }
    }

    @Override
    protected void setEvent(View view) {
        // Both views use this fragment's onClick, which dispatches by view id.
        ivToolbarLeft.setOnClickListener(this);
        layoutInputCode.setOnClickListener(this);
    }

    @Override
    public void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_scan));
        setIconToolbarLeft(R.drawable.icon_menu);
        bodyToolbar.setBackgroundColor(Utils.getColor(getActivity(), R.color.color_F6F7F9));
    }

    /**
     * Restarts the camera each time the fragment starts, since onStop unbinds it, and listens for
     * ApiCallback events only while started.
     */
    @Override
    public void onStart() {
        super.onStart();
        startCamera();
        EventBus.getDefault().register(this);
        trackActiveCore(R.string.screen_scan, R.string.scan_name);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Checked here because stopCamera uses cameraProvider without a null check.
        if (cameraProvider != null) {
            stopCamera();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets a queued analysis finish but accepts no new tasks; the scanner is closed
        // only if a frame ever created it.
        cameraExecutor.shutdown();
        if (scanner != null) {
            scanner.close();
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.scan_layout;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivToolbarLeft:
                // The toolbar's left icon opens the side menu instead of going back.
                openMenuHamburger();
                break;
            case R.id.layoutInputCode:
                InputCodeFragment inputCodeFragment = InputCodeFragment.newInstance();
                // Manual code entry replaces this screen.
                mMainActivity.replaceFragment(inputCodeFragment);
                break;
        }
    }

    @Override
    protected ScanPresenter createPresenter() {
        return new ScanPresenter(this);
    }

    @Override
    public void registerSucceed(String SR_NO) {
        // GoHomeEventBus is posted sticky, so a subscriber that registers after the dialog closes
        // still receives it.
        Utils.registerCycleMateSuccess(mMainActivity, SR_NO, (dialog, which) -> {
            EventBus.getDefault().postSticky(new GoHomeEventBus());
        });
    }

    @Override
    public void callResumeCamera() {
        // Lets the presenter restart scanning through the ScanView interface.
        startCamera();
    }

    @Override
    public void loadAPIError(Object obj) {
        // The camera is stopped before the base class reports the error; loadAPIFail below does
        // the same.
        stopCamera();
        super.loadAPIError(obj);
    }

    @Override
    public void loadAPIFail(Throwable throwable) {
        stopCamera();
        super.loadAPIFail(throwable);
    }

    /**
     * Any ApiCallback posted while this fragment is started rebinds the camera.
     */
    @Subscribe
    public void onEvent(ApiCallback response) {
        startCamera();
    }

    /**
     * Unbinds preview and analysis together; cameraProvider must already be set.
     */
    private void stopCamera() {
        cameraProvider.unbindAll();
    }
}
