/*
 * The passport list's name for a passport's issuance state (document.sync.SessionState extends it).
 */
package app.passport.state

interface SyncState
