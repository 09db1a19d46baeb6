package app.details;

import app.scan.AppDao;
import app.scan.AppDataQueryTask;
import app.scan.AppSyncRepository;
import app.scan.UpdateAppStatusTask;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;
import com.appchanges.mobile.data.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AppListViewModel extends ViewModel {
   
   public final AppSyncRepository repository;
   
   public final T1.U_2 isScanning;
   
   public final T1.U_2 errorMessage;
   
   public final T1.F_2 scanEvents;
   
	public final T1.A_2 scanEventSource;

	public final T1.B_2 uiState;

	public AppListViewModel(AppSyncRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		this.isScanning = T1.G_2.b(Boolean.FALSE);
		this.errorMessage = T1.G_2.b(null);
		this.scanEvents = T1.G_2.a(0, 1, 0, 5);
		this.scanEventSource = new T1.A_2(this.scanEvents);
		AppDao dao = repository.dao;
		// Each query's table array lists exactly the tables the query names. A new join must add
		// its table here too.
		RoomSQLiteQuery scanStateQuery = RoomSQLiteQuery.acquire("SELECT * FROM scan_state WHERE id = 1", 0);
		String[] scanStateTables = {"scan_state"};
		AppDataQueryTask scanStateTask = new AppDataQueryTask(dao, scanStateQuery, 4);
		AppDatabase database = dao.database;
		f1.d_2 scanStateSource = new f1.d_2(database, scanStateTables, scanStateTask, null);
		T1.h_2 scanStateFlow = new T1.h_2(scanStateSource);
		// The inner join drops apps with no snapshot row. System apps are excluded. Newest install
		// comes first, with ties broken by name ignoring case.
		RoomSQLiteQuery pendingAppsQuery = RoomSQLiteQuery.acquire("\n        SELECT ai.* FROM app_info ai\n        INNER JOIN app_snapshot s ON ai.packageName = s.packageName\n        WHERE ai.status = 'PENDING' AND ai.isSystemApp = 0\n        ORDER BY ai.firstInstallTime DESC, ai.appName COLLATE NOCASE ASC\n        ", 0);
		String[] pendingAppsTables = {"app_info", "app_snapshot"};
		AppDataQueryTask pendingAppsTask = new AppDataQueryTask(dao, pendingAppsQuery, 0);
		f1.d_2 pendingAppsSource = new f1.d_2(database, pendingAppsTables, pendingAppsTask, null);
		T1.h_2 pendingAppsFlow = new T1.h_2(pendingAppsSource);
		// Same join and system-app filter but any status, ordered only by name ignoring case.
		RoomSQLiteQuery currentAppsQuery = RoomSQLiteQuery.acquire("\n        SELECT ai.* FROM app_info ai\n        INNER JOIN app_snapshot s ON ai.packageName = s.packageName\n        WHERE ai.isSystemApp = 0\n        ORDER BY ai.appName COLLATE NOCASE ASC\n        ", 0);
		String[] currentAppsTables = {"app_info", "app_snapshot"};
		AppDataQueryTask currentAppsTask = new AppDataQueryTask(dao, currentAppsQuery, 1);
		f1.d_2 currentAppsSource = new f1.d_2(database, currentAppsTables, currentAppsTask, null);
		T1.h_2 currentAppsFlow = new T1.h_2(currentAppsSource);
        AppUiStateCombiner combiner = new AppUiStateCombiner(null);
		// This order must match the parameter order of AppUiStateCombiner.o, which casts each
		// input by position.
		T1.f_2[] flows = new T1.f_2[] {
                scanStateFlow, pendingAppsFlow, currentAppsFlow, this.isScanning, this.errorMessage
        };
		T1.o_2 combinedFlow = new T1.o_2(flows, combiner, 1);
		a1.a_2 scope = androidx.lifecycle.O_2.j(this);
		T1.Q_2 policy = new T1.Q_2(5000L, Long.MAX_VALUE);
		u1.s_2 emptyList = u1.s_2.h;
		// This value is exposed until the combined flow first emits: uninitialized, not checking,
		// empty lists, no error.
		AppUiState initialState = new AppUiState(false, false, null, emptyList, emptyList, null);
		this.uiState = T1.G_2.j(combinedFlow, scope, policy, initialState);
	}

	/**
	 * Does nothing while isScanning is TRUE. Otherwise it launches ScanCoroutine in this view
	 * model's scope.
	 */
	public final void startScanIfIdle() {
		if ((Boolean) this.isScanning.getValue()) {
			return;
		}
		Q1.z.o(androidx.lifecycle.O_2.j(this), null, 0, new ScanCoroutine(this, null), 3);
	}

	/**
	 * Marks the app KEPT on Room's query executor. Room's invalidation then drops it from the pending list.
	 */
	public final void keep(String packageName) {
		AppDao dao = this.repository.dao;
		dao.database.getQueryExecutor().execute(() -> new UpdateAppStatusTask(dao, packageName).call());
	}

}
