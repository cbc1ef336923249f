/*
 * The zones of one object (survey/{objectId}, zone_list/{objectId}) with their answered and total
 * counts from the survey review (kept too: its first open issue is where the survey continues),
 * and the object itself as a list item.
 */
package document.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ObjectItem
import app.data.SurveyReview
import app.data.ZoneItem
import app.questions.SurveyRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ZoneListViewModel(@JvmField val repository: SurveyRepository, @JvmField val objectId: Int) : ViewModel() {
    @JvmField
    val review: StateFlow<SurveyReview?> = repository.observeSurvey(objectId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val zones: StateFlow<List<ZoneItem>> = review.map { (it?.zones ?: emptyList<ZoneItem>()) as List<ZoneItem> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val objectItem: StateFlow<ObjectItem?> = repository.objectItems().map { items -> items.firstOrNull { it.id == objectId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
