package com.ralvivex.app.manager;
import com.commonlib.manager.ahshBaseRequestManager;

/**
 * Declares no members, so all behaviour is inherited from ahshBaseRequestManager.
 */
public class ahshRequestManager extends ahshBaseRequestManager {
}
