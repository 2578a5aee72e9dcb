/*
 * Restarts heart-rate collection on each new manager state, cancelling the previous run, and sends
 * everything emitted to a ComplicationCollector.
 */
package app.watchface

import app.ui.components.ComplicationCollector
import kotlinx.coroutines.flow.transformLatest

suspend fun HeartRateStarter(manager: ComplicationManager) =
    manager.stateFlow.transformLatest { state ->
        FlowOperator.invokeHeartRate(this@transformLatest, state, manager)
    }.collect(
        ComplicationCollector(3, manager)
    )
