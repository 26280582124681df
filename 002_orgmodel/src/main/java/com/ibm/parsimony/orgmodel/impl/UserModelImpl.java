/*
 * Implements the EMF model object for a user model: three string attributes, one contained
 * organization, and several lazily created lists of contained goals, tasks, skillsets, domains,
 * datatypes, activities, disciplines and static enums, plus one non-containment list of top-level
 * domains. Typed getters and setters keep the fields and raise change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods map each feature ID from OrgmodelPackage onto
 * those accessors. eInverseRemove lets EMF detach children from the matching containment feature.
 * Beyond the generated accessors, there are two name lookups (one of which initializes the
 * activity it finds) and a validation check that every descendant carries a distinct source id.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.util.OrgmodelValidator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Model</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getOrganizations <em>Organizations</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserGoals <em>User Goals</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserTasks <em>User Tasks</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getSkillsets <em>Skillsets</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserDomains <em>User Domains</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserDatatypes <em>User Datatypes</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getHelpFilesLocation <em>Help Files Location</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getTaskActivities <em>Task Activities</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getDisciplines <em>Disciplines</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getTopLevelUserDomains <em>Top Level User Domains</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getStaticEnums <em>Static Enums</em>}</li>
 * </ul>
 */
public class UserModelImpl extends UserModelElementImpl implements UserModel {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 *
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = "http://<server name>:<server port number>/<Parsimony application context root>/UploadModels";

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 *
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganizations() <em>Organizations</em>}' containment reference.
	 *
	 * @see #getOrganizations()
	 */
	protected Organization organizations = null;

	/**
	 * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' containment reference list.
	 *
	 */
	protected EList userGoals = null;

	/**
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' containment reference list.
	 *
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '{@link #getSkillsets() <em>Skillsets</em>}' containment reference list.
	 *
	 */
	protected EList skillsets = null;

	/**
	 * The cached value of the '{@link #getUserDomains() <em>User Domains</em>}' containment reference list.
	 *
	 */
	protected EList userDomains = null;

	/**
	 * The cached value of the '{@link #getUserDatatypes() <em>User Datatypes</em>}' containment reference list.
	 *
	 */
	protected EList userDatatypes = null;

	/**
	 * The default value of the '{@link #getHelpFilesLocation() <em>Help Files Location</em>}' attribute.
	 *
	 * @see #getHelpFilesLocation()
	 */
	protected static final String HELP_FILES_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpFilesLocation() <em>Help Files Location</em>}' attribute.
	 *
	 * @see #getHelpFilesLocation()
	 */
	protected String helpFilesLocation = HELP_FILES_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 *
	 * @see #getLocale()
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 *
	 * @see #getLocale()
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTaskActivities() <em>Task Activities</em>}' containment reference list.
	 *
	 */
	protected EList taskActivities = null;

	/**
	 * The cached value of the '{@link #getDisciplines() <em>Disciplines</em>}' containment reference list.
	 *
	 */
	protected EList disciplines = null;

	/**
	 * The cached value of the '{@link #getTopLevelUserDomains() <em>Top Level User Domains</em>}' reference list.
	 *
	 */
	protected EList topLevelUserDomains = null;

	/**
	 * The cached value of the '{@link #getStaticEnums() <em>Static Enums</em>}' containment reference list.
	 *
	 */
	protected EList staticEnums = null;

	/**
	 * A new instance starts with location at LOCATION_EDEFAULT, helpFilesLocation, locale and
	 * organizations null, and every list field null; each list is built on its first read.
	 */
	protected UserModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package literal for this meta-class. EMF's reflective machinery uses it to
		// map the USER_MODEL__* feature IDs used throughout this class to their structural
		// features.
		return OrgmodelPackage.Literals.USER_MODEL;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Sends a SET notification whenever someone is listening, even when the new value equals the
	 * old one, since no equality check is made before notifying.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_MODEL__LOCATION, oldLocation, location));
	}

	public Organization getOrganizations() {
		return organizations;
	}

	/**
	 * Swaps the contained organization without touching the inverse side and without dispatching
	 * anything. The notification is appended to msgs, or becomes the chain when msgs is null, so
	 * the caller must dispatch the returned chain. setOrganizations and eInverseRemove rely on
	 * this.
	 */
	public NotificationChain basicSetOrganizations(Organization newOrganizations, NotificationChain msgs) {
		Organization oldOrganizations = organizations;
		organizations = newOrganizations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_MODEL__ORGANIZATIONS, oldOrganizations, newOrganizations);
			// Chaining lets the inverse-remove, inverse-add and set notifications of one change go
			// out together in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained organization and keeps both ends of the containment consistent. With
	 * a different value, the old organization is told to drop this container, and the new one is
	 * told it now has this container, which moves it out of any previous container. The field is
	 * then set, and all queued notifications are dispatched once. Passing the current value
	 * changes nothing but still sends a SET notification whose old and new values are the same
	 * object, if anyone is listening.
	 */
	public void setOrganizations(Organization newOrganizations) {
		if (newOrganizations != organizations) {
			NotificationChain msgs = null;
			if (organizations != null)
				msgs = ((InternalEObject)organizations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.USER_MODEL__ORGANIZATIONS, null, msgs);
			if (newOrganizations != null)
				msgs = ((InternalEObject)newOrganizations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.USER_MODEL__ORGANIZATIONS, null, msgs);
			msgs = basicSetOrganizations(newOrganizations, msgs);
			// Nothing is dispatched when no listener added a notification and the inverse calls
			// returned no chain.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_MODEL__ORGANIZATIONS, newOrganizations, newOrganizations));
	}

	/**
	 * Each list getter follows this lazy pattern. The list is built once, bound to this owner and
	 * its feature ID, and the same live instance is returned afterwards. Because the list is a
	 * containment list, adding an element makes this model its container, and removing the element
	 * detaches it.
	 */
	public EList getUserGoals() {
		if (userGoals == null) {
			userGoals = new EObjectContainmentEList(UserGoal.class, this, OrgmodelPackage.USER_MODEL__USER_GOALS);
		}
		return userGoals;
	}

	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectContainmentEList(UserTask.class, this, OrgmodelPackage.USER_MODEL__USER_TASKS);
		}
		return userTasks;
	}
	/**
	 * @see com.ibm.parsimony.orgmodel.UserModel#getUserTask(java.lang.String)
	 */
	public UserTask getUserTask(String target) {
		// Scans the user tasks in list order and returns the first one whose name equals target
		// exactly, with case counting. For example, with tasks "Edit" and "edit", a target of
		// "edit" returns the second task.
		List list = getUserTasks();
		if (list != null) {
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				UserTask element = (UserTask) iter.next();
				if (element.getName().equals(target)) {
					return element;
				}
			}
		}

		// When no task matches, including when the list is empty, the result is null.
		return null;
	}

	public EList getSkillsets() {
		if (skillsets == null) {
			skillsets = new EObjectContainmentEList(Skillset.class, this, OrgmodelPackage.USER_MODEL__SKILLSETS);
		}
		return skillsets;
	}

	public EList getUserDomains() {
		if (userDomains == null) {
			userDomains = new EObjectContainmentEList(UserDomain.class, this, OrgmodelPackage.USER_MODEL__USER_DOMAINS);
		}
		return userDomains;
	}

	public EList getUserDatatypes() {
		if (userDatatypes == null) {
			userDatatypes = new EObjectContainmentEList(UserDataType.class, this, OrgmodelPackage.USER_MODEL__USER_DATATYPES);
		}
		return userDatatypes;
	}

	public String getHelpFilesLocation() {
		return helpFilesLocation;
	}

	public void setHelpFilesLocation(String newHelpFilesLocation) {
		String oldHelpFilesLocation = helpFilesLocation;
		helpFilesLocation = newHelpFilesLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_MODEL__HELP_FILES_LOCATION, oldHelpFilesLocation, helpFilesLocation));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_MODEL__LOCALE, oldLocale, locale));
	}

	public EList getTaskActivities() {
		if (taskActivities == null) {
			taskActivities = new EObjectContainmentEList(TaskActivity.class, this, OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES);
		}
		return taskActivities;
	}

	public EList getDisciplines() {
		if (disciplines == null) {
			disciplines = new EObjectContainmentEList(Discipline.class, this, OrgmodelPackage.USER_MODEL__DISCIPLINES);
		}
		return disciplines;
	}

	/**
	 * Unlike the other lists, this one is a resolving, non-containment list. Adding a domain here
	 * does not take it from its container, normally the userDomains list, and proxies are resolved
	 * when elements are read.
	 */
	public EList getTopLevelUserDomains() {
		if (topLevelUserDomains == null) {
			topLevelUserDomains = new EObjectResolvingEList(UserDomain.class, this, OrgmodelPackage.USER_MODEL__TOP_LEVEL_USER_DOMAINS);
		}
		return topLevelUserDomains;
	}

	public EList getStaticEnums() {
		if (staticEnums == null) {
			staticEnums = new EObjectContainmentEList(StaticEnum.class, this, OrgmodelPackage.USER_MODEL__STATIC_ENUMS);
		}
		return staticEnums;
	}

	/**
	 * Checks the allElementsHaveUniqueId invariant constraint on '<em>User Model</em>'.
	 *
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean allElementsHaveUniqueId(DiagnosticChain diagnostics, Map context) {
	// Get a hash map of all the distinct elements of the model.  
	// Index them by their ID.  If there is any value already
	// in the hash map, the duplicate ID check fails.
		boolean result = true;
		// Maps each source id seen so far to the first element that carried it. A second element
		// with the same id finds the entry already present.
		HashMap modelElements = new HashMap();
		// eAllContents walks every descendant at any depth, but not this model itself, so the
		// model's own id is not checked.
		Iterator iter = eAllContents();
		// The loop stops at the first failure, so at most one offending element is found per call.
		while (iter.hasNext() && result) {
			boolean add = true;
			// Every descendant is cast to BaseUserModelElement, so the check assumes all contained
			// objects are of that type.
			BaseUserModelElement element = (BaseUserModelElement)iter.next();
			String id = element.getSourceId();
			// An element without a source id fails the check just as a duplicate does. For
			// example, ids "A", null: the second element sets result to false.
			if (id != null) {
				Object existingElement = modelElements.get(id);
				// For example, with ids "A", "B", "A", the third lookup finds the first element,
				// so add becomes false and the check fails.
				if (existingElement != null) {
					add = false;
				}
				if (add) {
					modelElements.put(id, element);
				} else {
					// Duplicate found
					result = false;
				}
			} else {
				// No ID
				result = false;
			}
		}
		
		if (!result) {
			// A diagnostic is recorded only when a chain is supplied; the boolean result is
			// returned either way. The message is EMF's generic invariant text naming the
			// constraint and this model's label.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 OrgmodelValidator.DIAGNOSTIC_SOURCE,
						 OrgmodelValidator.USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "allElementsHaveUniqueId", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
		}
		return result;		
		
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child is detached from this model, for example when it
		// is added to another container. Organizations is cleared through basicSetOrganizations so
		// that the caller's chain collects the notification. Each list case removes the child
		// without triggering a further inverse call. The top-level domain list and the attributes
		// are absent here because they hold no containment.
		switch (featureID) {
			case OrgmodelPackage.USER_MODEL__ORGANIZATIONS:
				return basicSetOrganizations(null, msgs);
			case OrgmodelPackage.USER_MODEL__USER_GOALS:
				return ((InternalEList)getUserGoals()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__USER_TASKS:
				return ((InternalEList)getUserTasks()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__SKILLSETS:
				return ((InternalEList)getSkillsets()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__USER_DOMAINS:
				return ((InternalEList)getUserDomains()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__USER_DATATYPES:
				return ((InternalEList)getUserDatatypes()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES:
				return ((InternalEList)getTaskActivities()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__DISCIPLINES:
				return ((InternalEList)getDisciplines()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.USER_MODEL__STATIC_ENUMS:
				return ((InternalEList)getStaticEnums()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored for these features. List features return the
		// live lazily created list, so reading one reflectively also creates it.
		switch (featureID) {
			case OrgmodelPackage.USER_MODEL__LOCATION:
				return getLocation();
			case OrgmodelPackage.USER_MODEL__ORGANIZATIONS:
				return getOrganizations();
			case OrgmodelPackage.USER_MODEL__USER_GOALS:
				return getUserGoals();
			case OrgmodelPackage.USER_MODEL__USER_TASKS:
				return getUserTasks();
			case OrgmodelPackage.USER_MODEL__SKILLSETS:
				return getSkillsets();
			case OrgmodelPackage.USER_MODEL__USER_DOMAINS:
				return getUserDomains();
			case OrgmodelPackage.USER_MODEL__USER_DATATYPES:
				return getUserDatatypes();
			case OrgmodelPackage.USER_MODEL__HELP_FILES_LOCATION:
				return getHelpFilesLocation();
			case OrgmodelPackage.USER_MODEL__LOCALE:
				return getLocale();
			case OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES:
				return getTaskActivities();
			case OrgmodelPackage.USER_MODEL__DISCIPLINES:
				return getDisciplines();
			case OrgmodelPackage.USER_MODEL__TOP_LEVEL_USER_DOMAINS:
				return getTopLevelUserDomains();
			case OrgmodelPackage.USER_MODEL__STATIC_ENUMS:
				return getStaticEnums();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For a list feature, eSet replaces the contents by clearing and then adding all of
		// newValue, which must be a Collection. On containment lists, the clear detaches the
		// current children, and each added child is moved into this model.
		switch (featureID) {
			case OrgmodelPackage.USER_MODEL__LOCATION:
				setLocation((String)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__ORGANIZATIONS:
				setOrganizations((Organization)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__USER_GOALS:
				getUserGoals().clear();
				getUserGoals().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__USER_TASKS:
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__SKILLSETS:
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__USER_DOMAINS:
				getUserDomains().clear();
				getUserDomains().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__USER_DATATYPES:
				getUserDatatypes().clear();
				getUserDatatypes().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__HELP_FILES_LOCATION:
				setHelpFilesLocation((String)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__LOCALE:
				setLocale((String)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES:
				getTaskActivities().clear();
				getTaskActivities().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__DISCIPLINES:
				getDisciplines().clear();
				getDisciplines().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__TOP_LEVEL_USER_DOMAINS:
				// Clearing this non-containment list only drops the references; the domains stay
				// in whatever list contains them.
				getTopLevelUserDomains().clear();
				getTopLevelUserDomains().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_MODEL__STATIC_ENUMS:
				getStaticEnums().clear();
				getStaticEnums().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores each attribute to its declared default, sets organizations to null
		// through the inverse-aware setter, and empties lists. Lists are not set back to null.
		switch (featureID) {
			case OrgmodelPackage.USER_MODEL__LOCATION:
				// Location's default is a non-null string, so an unset model still reports that
				// value from getLocation.
				setLocation(LOCATION_EDEFAULT);
				return;
			case OrgmodelPackage.USER_MODEL__ORGANIZATIONS:
				setOrganizations((Organization)null);
				return;
			case OrgmodelPackage.USER_MODEL__USER_GOALS:
				getUserGoals().clear();
				return;
			case OrgmodelPackage.USER_MODEL__USER_TASKS:
				getUserTasks().clear();
				return;
			case OrgmodelPackage.USER_MODEL__SKILLSETS:
				getSkillsets().clear();
				return;
			case OrgmodelPackage.USER_MODEL__USER_DOMAINS:
				getUserDomains().clear();
				return;
			case OrgmodelPackage.USER_MODEL__USER_DATATYPES:
				getUserDatatypes().clear();
				return;
			case OrgmodelPackage.USER_MODEL__HELP_FILES_LOCATION:
				setHelpFilesLocation(HELP_FILES_LOCATION_EDEFAULT);
				return;
			case OrgmodelPackage.USER_MODEL__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
			case OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES:
				getTaskActivities().clear();
				return;
			case OrgmodelPackage.USER_MODEL__DISCIPLINES:
				getDisciplines().clear();
				return;
			case OrgmodelPackage.USER_MODEL__TOP_LEVEL_USER_DOMAINS:
				getTopLevelUserDomains().clear();
				return;
			case OrgmodelPackage.USER_MODEL__STATIC_ENUMS:
				getStaticEnums().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.USER_MODEL__LOCATION:
				// Location counts as set only when it differs from its non-null default. Setting
				// it back to that exact string therefore makes it read as unset.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case OrgmodelPackage.USER_MODEL__ORGANIZATIONS:
				return organizations != null;
			case OrgmodelPackage.USER_MODEL__USER_GOALS:
				// A list that was never created, or that is empty, counts as unset. This matches
				// eUnset, which only clears lists.
				return userGoals != null && !userGoals.isEmpty();
			case OrgmodelPackage.USER_MODEL__USER_TASKS:
				return userTasks != null && !userTasks.isEmpty();
			case OrgmodelPackage.USER_MODEL__SKILLSETS:
				return skillsets != null && !skillsets.isEmpty();
			case OrgmodelPackage.USER_MODEL__USER_DOMAINS:
				return userDomains != null && !userDomains.isEmpty();
			case OrgmodelPackage.USER_MODEL__USER_DATATYPES:
				return userDatatypes != null && !userDatatypes.isEmpty();
			case OrgmodelPackage.USER_MODEL__HELP_FILES_LOCATION:
				return HELP_FILES_LOCATION_EDEFAULT == null ? helpFilesLocation != null : !HELP_FILES_LOCATION_EDEFAULT.equals(helpFilesLocation);
			case OrgmodelPackage.USER_MODEL__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case OrgmodelPackage.USER_MODEL__TASK_ACTIVITIES:
				return taskActivities != null && !taskActivities.isEmpty();
			case OrgmodelPackage.USER_MODEL__DISCIPLINES:
				return disciplines != null && !disciplines.isEmpty();
			case OrgmodelPackage.USER_MODEL__TOP_LEVEL_USER_DOMAINS:
				return topLevelUserDomains != null && !topLevelUserDomains.isEmpty();
			case OrgmodelPackage.USER_MODEL__STATIC_ENUMS:
				return staticEnums != null && !staticEnums.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute values have not been loaded.
		if (eIsProxy()) return super.toString();

		// Appends the three string attributes in parentheses after the inherited text; null values
		// print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", helpFilesLocation: ");
		result.append(helpFilesLocation);
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

	/*
	 * @see com.ibm.parsimony.orgmodel.UserModel#getTaskActivity(java.lang.String, com.ibm.mdm.parsimony.patrimony.Context)
	 */
	public TaskActivity getTaskActivity(String activityName, Context context) {
		// Scans the task activities in order and returns the first whose name matches activityName
		// without regard to case. That activity is initialized with the given context before it is
		// returned. For example, with activities "Edit" and "Review", the name "REVIEW" returns
		// the second one after calling its initialize(context).
		Iterator iter = getTaskActivities().iterator();
		TaskActivity taskActivity = null;
		while (iter.hasNext()) {
			taskActivity = (TaskActivity) iter.next();
			if (taskActivity.getName().equalsIgnoreCase(activityName)) {
				break;
			}
			else {
				// Resetting after each miss ensures that a loop which ends without a match leaves
				// null instead of the last activity examined.
				taskActivity = null;
			}
		}
		
		if (taskActivity != null) {
			// Initialization runs on every successful lookup, so repeated calls initialize the
			// same activity again.
			taskActivity.initialize(context);
		}
		return taskActivity;
	}
}
