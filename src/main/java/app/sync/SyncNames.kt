/*
 * The login flow's names for the login state and view model (SyncCoroutine reads them).
 */
package app.sync

typealias SyncState = document.sync.SyncState

typealias SyncComplete = document.sync.SyncComplete

typealias SyncViewModel = document.sync.SessionViewModel
