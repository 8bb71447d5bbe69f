/*
 * Configuration block run on a KoinApplication at startup. It first loads a module that declares
 * the App as the Android context, then handles the app's module list. At INFO level the list goes
 * to a ModulesLoader run under measureDuration, and the log reports the total definition count
 * across all scope definitions along with the elapsed milliseconds. At any other level the list is
 * loaded directly with no timing or counting.
 */
package app.ui;

import cz.alrenex.isnemovna.App;

import kotlin.Unit;

import definitions.AndroidContextModule;
import definitions.ModuleKt;

import kotlin.collections.CollectionsKt;

import appmodules.AppModules;

import startup.KoinApplication;
import startup.ModulesLoader;

import logging.Level;

import koinmodules.Module;

import scopes.ScopeDefinition;

import container.Container;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KoinInitializer extends Lambda implements Function1 {
    public final App app;

    public KoinInitializer(App app) {
        super(1);
        this.app = app;
    }

    @Override
    public Object invoke(Object obj) {
        KoinApplication koinApplication = (KoinApplication) obj;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        App application = this.app;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$androidContext");
        Intrinsics.checkNotNullParameter(application, "androidContext");
        if (koinApplication.koin.logger.isAt(Level.INFO)) {
            koinApplication.koin.logger.log("[init] declare Android Context");
        }
        // The context module is loaded before the app modules.
        Container.loadModules(koinApplication.koin, CollectionsKt.listOf(ModuleKt.module$default(false, false, new AndroidContextModule(application), 3)), false, 2);
        List<Module> list = AppModules.modules;
        Intrinsics.checkNotNullParameter(list, "modules");
        if (koinApplication.koin.logger.isAt(Level.INFO)) {
            double measureDuration = ModuleKt.measureDuration(new ModulesLoader(koinApplication, list));
            Iterable<ScopeDefinition> values = koinApplication.koin.scopeRegistry.scopeDefinitions.values();
            Intrinsics.checkNotNullExpressionValue(values, "_scopeDefinitions.values");
            // collectionSizeOrDefault gives the collection's size as the initial capacity, or 10
            // when the size is unknown.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (ScopeDefinition scopeDefinition : values) {
                arrayList.add(Integer.valueOf(scopeDefinition.definitions.size()));
            }
            Intrinsics.checkNotNullParameter(arrayList, "$this$sum");
            // Sums the per-scope counts; for example, two scopes holding 3 and 5 definitions log
            // "loaded 8 definitions - " followed by the duration.
            Iterator it = arrayList.iterator();
            int i = 0;
            while (it.hasNext()) {
                i += ((Number) it.next()).intValue();
            }
            koinApplication.koin.logger.log("loaded " + i + " definitions - " + measureDuration + " ms");
        } else {
            Container.loadModules(koinApplication.koin, list, false, 2);
        }
        return Unit.INSTANCE;
    }
}
