/*
 * Calls a loader once and stores the first list of its pair as data and the second as state.
 */
package app.ui2

import androidx.compose.runtime.MutableState

internal suspend fun loadListStates(
    source: suspend () -> Pair<List<Any>, List<Any>>,
    incidentsData: MutableState<List<Any>>,
    incidentsState: MutableState<List<Any>>,
) {
    val dataArr = source()
    val dataList = dataArr.first
    val stateList = dataArr.second
    incidentsData.value = dataList
    incidentsState.value = stateList
}
