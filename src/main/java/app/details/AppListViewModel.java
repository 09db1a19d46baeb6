/*
 * Holds the state for the app-list screen. The constructor turns three Room queries into flows
 * that re-run whenever their listed tables change: the scan_state row with id 1, pending
 * non-system apps, and all non-system apps. It merges them with the isScanning and errorMessage
 * flows through AppUiStateCombiner and exposes the result as uiState. startScanIfIdle launches
 * ScanCoroutine in the ViewModel scope, and keep writes a status change through Room so the query
 * flows emit again.
 */
package app.details;

import app.scan.AppDao;
import app.scan.AppDataQueryTask;
import app.scan.AppSyncRepository;
import app.scan.UpdateAppStatusTask;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import com.appchanges.mobile.data.AppDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppListViewModel extends ViewModel {
   
   public final AppSyncRepository repository;
   
   /**
    * Starts false; startScanIfIdle reads it to decide whether to launch.
    */
   public final MutableStateFlow<Boolean> isScanning;
   
   /**
    * Starts null, which AppUiStateCombiner passes on as a null errorMessageResId.
    */
   public final MutableStateFlow<Integer> errorMessage;
   
   public final MutableSharedFlow<Object> scanEvents;
   
	public final SharedFlow<Object> scanEventSource;

	public final StateFlow<Object> uiState;

	public AppListViewModel(AppSyncRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		this.isScanning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
		this.errorMessage = StateFlowKt.MutableStateFlow(null);
		// No replay and one extra buffer slot. When that slot is full, emit suspends instead of
		// dropping the event, and collectors that arrive later do not see earlier events.
		this.scanEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
		// Read-only view of scanEvents, so outside code can collect but not emit.
		this.scanEventSource = FlowKt.asSharedFlow(this.scanEvents);
		AppDao dao = repository.dao;
		RoomSQLiteQuery scanStateQuery = RoomSQLiteQuery.acquire("SELECT * FROM scan_state WHERE id = 1", 0);
		String[] scanStateTables = {"scan_state"};
		AppDataQueryTask scanStateTask = new AppDataQueryTask(dao, scanStateQuery, 4);
		AppDatabase database = dao.database;
		// false means the query is not wrapped in a transaction; the tables array is what Room
		// watches to decide when to re-run the query.
		Flow scanStateFlow = CoroutinesRoom.createFlow(database, false, scanStateTables, scanStateTask);
		// The inner join keeps only apps that also have an app_snapshot row. The newest
		// firstInstallTime comes first, and equal times fall back to case-insensitive name order.
		RoomSQLiteQuery pendingAppsQuery = RoomSQLiteQuery.acquire("\n        SELECT ai.* FROM app_info ai\n        INNER JOIN app_snapshot s ON ai.packageName = s.packageName\n        WHERE ai.status = 'PENDING' AND ai.isSystemApp = 0\n        ORDER BY ai.firstInstallTime DESC, ai.appName COLLATE NOCASE ASC\n        ", 0);
		String[] pendingAppsTables = {"app_info", "app_snapshot"};
		AppDataQueryTask pendingAppsTask = new AppDataQueryTask(dao, pendingAppsQuery, 0);
		Flow pendingAppsFlow = CoroutinesRoom.createFlow(database, false, pendingAppsTables, pendingAppsTask);
		// Same join and system-app filter without the status condition, sorted by name only.
		RoomSQLiteQuery currentAppsQuery = RoomSQLiteQuery.acquire("\n        SELECT ai.* FROM app_info ai\n        INNER JOIN app_snapshot s ON ai.packageName = s.packageName\n        WHERE ai.isSystemApp = 0\n        ORDER BY ai.appName COLLATE NOCASE ASC\n        ", 0);
		String[] currentAppsTables = {"app_info", "app_snapshot"};
		AppDataQueryTask currentAppsTask = new AppDataQueryTask(dao, currentAppsQuery, 1);
		Flow currentAppsFlow = CoroutinesRoom.createFlow(database, false, currentAppsTables, currentAppsTask);
        AppUiStateCombiner combiner = new AppUiStateCombiner(null);
		// This order must match the parameter order of AppUiStateCombiner.invoke, which casts each
		// input by position.
		Flow combinedFlow = FlowKt.combine(scanStateFlow, pendingAppsFlow, currentAppsFlow, this.isScanning, this.errorMessage, combiner);
		CoroutineScope scope = ViewModelKt.getViewModelScope(this);
		// Upstream queries stay active for 5000 ms after the last collector leaves, so a quick
		// resubscribe reuses them; the last value never expires.
		SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
		List emptyList = CollectionsKt.emptyList();
		// Shown until the combined flow first emits: not initialized, not checking, no scan time,
		// empty lists and no error.
		AppUiState initialState = new AppUiState(false, false, null, emptyList, emptyList, null);
		this.uiState = FlowKt.stateIn(combinedFlow, scope, policy, initialState);
	}

	public final void startScanIfIdle() {
		// Only the current value is checked; while isScanning is true nothing is launched.
		if (this.isScanning.getValue()) {
			return;
		}
		// The coroutine is tied to viewModelScope, so it is cancelled when the ViewModel is
		// cleared.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanCoroutine(this, null));
	}

	/**
	 * Marks the app KEPT on Room's query executor. Room's invalidation then drops it from the pending list.
	 */
	public final void keep(String packageName) {
		AppDao dao = this.repository.dao;
		// The status task runs on Room's query executor, so the caller's thread does not block on
		// the write.
		dao.database.getQueryExecutor().execute(() -> new UpdateAppStatusTask(dao, packageName).call());
	}

}
