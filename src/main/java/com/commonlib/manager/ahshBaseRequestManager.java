package com.commonlib.manager;

/**
 * Base class of the app's request managers, whose static @NetRequest methods each send one call to
 * the backend through com.commonlib.aspect.RequestAspect.
 */
public class ahshBaseRequestManager {
}
