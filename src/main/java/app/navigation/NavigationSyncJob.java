/*
 * A coroutine body that marks every back stack entry in an observable set as complete on the wear
 * navigator's state. It does this only while the nav host state's current value is null. create
 * builds a fresh copy holding the same controller, set and navigator for each new continuation.
 * invoke makes that copy and runs its body at once with Unit, so the work finishes within the
 * call.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import base.ChipHelpers;

import navhost.NavHostState;

import navigation.BackStackEntry;

import runtime.ObservableValue;

import shared.CoroutineScope;

import suspension.CoroutineSuspended;

public final class NavigationSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostState navController;
    public final ObservableValue backStackEntries;
    public final WearNavigator wearNavigator;

    public NavigationSyncJob(NavHostState navController, ObservableValue backStackEntries, WearNavigator wearNavigator, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.backStackEntries = backStackEntries;
        this.wearNavigator = wearNavigator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ChipHelpers.throwOnFailure(object);
        // Only mark the entries complete when no value is pending
        if (this.navController.state.currentValue.getValue() == null) {
            // The set is read once per run, and each entry is passed to markComplete in iteration
            // order. An empty set marks nothing.
            for (BackStackEntry navBackStackEntry : (Set<BackStackEntry>) backStackEntries.getValue()) {
                wearNavigator.getState().markComplete(navBackStackEntry);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation obj) {
        // The value argument is ignored, so the copy depends only on the captured fields.
        return new NavigationSyncJob(navController, backStackEntries, wearNavigator, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast only to match create's parameter types.
        NavigationSyncJob job = (NavigationSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
