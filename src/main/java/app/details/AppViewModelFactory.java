/*
 * Supplies AppListViewModel instances that all share the repository given to the factory.
 */
package app.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.scan.AppSyncRepository;

public final class AppViewModelFactory implements ViewModelProvider.Factory {

	public final AppSyncRepository repository;

	public AppViewModelFactory(AppSyncRepository repository) {
		this.repository = repository;
	}

	@Override
	public final ViewModel create(Class modelClass) {
		return new AppListViewModel(this.repository);
	}
}
