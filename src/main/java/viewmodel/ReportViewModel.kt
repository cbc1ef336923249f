/*
 * A view model that creates survey objects through its repository (SuspendBlock block 9 calls
 * repository.sendReport). The objects list's view model is one.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.questions.SurveyRepository

abstract class ReportViewModel(@JvmField val repository: SurveyRepository) : ViewModel()
