/*
 * Action hook for this component's installation. On a state change it takes the component context
 * from the inherited m_myCompInstall and hands that context and itself to a new CompInstallPhase1,
 * which calls back into doAction for each file-copy step. doAction only forwards its arguments to
 * the superclass.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class CompActions
 */
public class CompActions extends OiisCompActions  {

	/**
	 * Fetched on the first stateChangeActions call and reused on later ones.
	 */
	private OiisCompContext m_oCompContext = null;

	/* (non-Javadoc)
	 * Method doAction
	 */
	public void doAction(OiiiLibraryID libId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
		
		super.doAction(libId,actionName,inputs,handlers,flag1,flag2,flag3);
	}

	/* (non-Javadoc)
	 * Method stateChangeActions
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		if (m_oCompContext == null)
		{
			// m_myCompInstall must already be set by the superclass, or this dereference throws.
			m_oCompContext = ((OiisCompContext)(super.m_myCompInstall).getContext());
		}
		// A fresh phase object per state change; it drives its copy steps back through this
		// instance's doAction.
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
		}

	
}
