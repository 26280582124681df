/*
 * Supplies localized text through public static String fields that the NLS loader fills once, when
 * the class loads, from the bundle named by BUNDLE_NAME, matching each key to a field of the same
 * name. The private constructor means callers only read the static fields.
 */
package com.ibm.parsimony.orgmodel.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * externalized strings management
 */
public class Messages extends NLS {

  public static final String copyright =
      "Licensed Materials -- Property of Acme\n"
          + "(c) Copyright Acme Corp. 2007, 2008\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure "
          + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$
  
  // bundle name where messages are located
  private static final String BUNDLE_NAME = "com.ibm.parsimony.orgmodel.i18n.messages"; //$NON-NLS-1$

  /** performance logging data */
  public static String PerfLogging_currentTask;
  public static String PerfLogging_Specifics;
  public static String PerfLogging_Task;
  public static String PerfLogging_User;
  /**
   * Each field name must match a key in the bundle. The StartCmdBean and EndCmdBean texts are
   * String.format patterns that a command fills with its name and then its class name.
   */
  public static String PerfLogging_StartCmdBean;
  public static String PerfLogging_EndCmdBean;
  public static String PerfLogging_Beginning_User_Task;
  public static String PerfLogging_Completed_User_Task;
  public static String PerfLogging_StartUIChange_NoNextActionType;
  public static String PerfLogging_StartUIChange;

  // load messages from bundle
  static {
    // Because this runs at class load, the fields hold bundle text before any caller can read
    // them.
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * private constructor
   */
  private Messages () {}
}
