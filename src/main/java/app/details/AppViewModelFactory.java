package app.details;

import app.scan.AppSyncRepository;

public final class AppViewModelFactory implements androidx.lifecycle.X_2 {

	public final AppSyncRepository repository;

	public AppViewModelFactory(AppSyncRepository repository) {
		this.repository = repository;
	}

	@Override
	public final androidx.lifecycle.U_2 a(Class modelClass) {
		return new AppListViewModel(this.repository);
	}
}
