/*
 * Coroutine body that asks the scan environment's PackageManager for every installed application
 * and reduces the result to a list. The applications pass lazily through a filter from
 * PackageMapper kind 0, then a mapping from PackageMapper kind 1 that drops null results, then a
 * distinctBy keyed by PackageSelector kind 0. toList then collects them in their original order.
 * invoke builds a fresh instance through create for each call, so no state carries over between
 * runs.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.AppComposablesKt;
import app.device.ScanEnvironment;
import app.mapping.PackageMapper;
import app.mapping.PackageSelector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSyncRepository owner;

    public InstalledAppsScanner(AppSyncRepository appSyncRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = appSyncRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsScanner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstalledAppsScanner(this.owner, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any work starts.
        AppComposablesKt.throwIfFailure(obj);
        ScanEnvironment scanEnvironment = this.owner.appScanner;
        // GET_META_DATA asks for each application's meta-data bundle as well.
        List<ApplicationInfo> installedApplications = scanEnvironment.packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        // distinctBy keeps the first element for each key and drops later ones, so the surviving
        // elements stay in scan order.
        return SequencesKt.toList(SequencesKt.distinctBy(SequencesKt.mapNotNull(new FilteringSequence(CollectionsKt.asSequence(installedApplications), true, new PackageMapper(scanEnvironment, 0)), new PackageMapper(scanEnvironment, 1)), new PackageSelector(0)));
    }
}
