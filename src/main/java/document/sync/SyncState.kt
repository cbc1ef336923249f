/*
 * The screen states the data layer publishes, as one sealed hierarchy. The login screen's state
 * (SessionViewModel.uiState) is IdleState while the sign-in runs, ErrorState with a message when it
 * failed and SyncComplete once the token and the question base are stored. A passport's issuance
 * state (document.sync.SessionStore, one per object) is ReadyStateSingleton when nothing runs,
 * NoSessionState while photos upload, SignedOutState while the server builds the document, then
 * ReadyState with the download link or ErrorWithSignInState with the reason.
 */
package document.sync

sealed interface SyncState

/** Another name the passport screens cast the issuance state to. */
sealed interface UpdateState : SyncState

/** The issuance state of one object's passport. */
sealed interface SessionState : UpdateState, app.passport.state.SyncState

/** Login: the request is in flight. */
object IdleState : SyncState

/** Login: failed with a message for the user. */
class ErrorState(@JvmField val message: String) : SyncState

/** Login: signed in and the question base is stored. */
object SyncComplete : SyncState

/** Passport: nothing running. */
object ReadyStateSingleton : SessionState

/** Passport: uploading the photos the server does not have yet. */
object NoSessionState : SessionState

/** Passport: the server is building the document. */
object SignedOutState : SessionState

/** Passport: the document is ready. */
data class ReadyState(@JvmField val downloadUrl: String, @JvmField val filename: String) : SessionState

/** Passport: failed; requiresSignIn when the session expired. */
data class ErrorWithSignInState(@JvmField val message: String, @JvmField val requiresSignIn: Boolean = false) : SessionState
