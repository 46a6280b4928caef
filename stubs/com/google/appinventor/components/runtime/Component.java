// Replacement of the App Inventor component runtime's Component, written from its callers: what
// every component, the form included, is.
package com.google.appinventor.components.runtime;

public interface Component {}
