/*
 * The screen states the data layer publishes. The login screen's state (LoginViewModel.uiState) is
 * SigningInState while the sign-in runs, ErrorState with a message when it failed and SyncComplete
 * once the token and the question base are stored. A passport's issuance state
 * (PassportViewModel, one per object) is PassportIdleState when nothing runs,
 * UploadingPhotosState while photos upload, BuildingDocumentState while the server builds the
 * document, then ReadyState with the download link or ErrorWithSignInState with the reason.
 */
package document.sync

/** The login screen's state. */
sealed interface LoginState

/** The issuance state of one object's passport. */
sealed interface PassportState

/** Login: the request is in flight. */
object SigningInState : LoginState

/** Login: failed with a message for the user. */
class ErrorState(@JvmField val message: String) : LoginState

/** Login: signed in and the question base is stored. */
object SyncComplete : LoginState

/** Passport: nothing running. */
object PassportIdleState : PassportState

/** Passport: uploading the photos the server does not have yet. */
object UploadingPhotosState : PassportState

/** Passport: the server is building the document. */
object BuildingDocumentState : PassportState

/** Passport: the document is ready. */
data class ReadyState(@JvmField val downloadUrl: String, @JvmField val filename: String) : PassportState

/** Passport: failed; requiresSignIn when the session expired. */
data class ErrorWithSignInState(@JvmField val message: String, @JvmField val requiresSignIn: Boolean = false) : PassportState
