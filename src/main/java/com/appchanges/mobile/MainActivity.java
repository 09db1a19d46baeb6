package com.appchanges.mobile;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.details.AppListViewModel;
import app.details.AppViewModelFactory;
import app.details.MainScreenContent;
import app.device.ScanEnvironment;
import app.scan.AppSyncRepository;

/**
 * The start: builds the repository over the device's PackageManager, gets the view model and sets the
 * app's root composable as content. The root starts the scan.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSyncRepository repository = new AppSyncRepository(((MainApplication) getApplication()).database(), new ScanEnvironment(getApplicationContext()));
        AppListViewModel viewModel = new ViewModelProvider(this, new AppViewModelFactory(repository)).get(AppListViewModel.class);
        ComponentActivityKt.setContent(this, new MainScreenContent(viewModel, 0));
    }
}
