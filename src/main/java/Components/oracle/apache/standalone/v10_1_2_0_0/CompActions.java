/*
 * Install-time action hooks for a component: each state-change callback takes the install context
 * from the inherited component install on first need, then hands the context and itself to a phase
 * helper that runs the real actions. The helpers route library actions back through doAction,
 * which only delegates to the superclass.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	// internal states
	private OiisCompContext m_oCompContext;

	/**
	 * Phase helpers call this to run library actions; every argument passes unchanged to the
	 * superclass.
	 */
	public void doAction(
	OiiiLibraryID libID, String sActName, Vector v, OiilExceptionHandler
	ehdlrArray[], boolean bStatus, boolean bResult, boolean
	bOutput) throws  OiifbCancelException,  OiilActionException {
		super.doAction( libID, sActName, v, ehdlrArray, bStatus, bResult,
		bOutput);
	}


	public void stateChangeActions() throws  OiifbCancelException,
	OiilActionException,  OiisVarSettingException {
		// The context is fetched once and cached, so the phase-2 callback reuses whatever phase 1
		// obtained.
		if(m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();
		// A new helper is built on each callback, so no helper state carries over between calls.
		CompInstallPhase1 compinstall = new  CompInstallPhase1(m_oCompContext,
		                                                       this);
		compinstall.stateChangeActions();
	}


	public void stateChangePhase2Actions() throws  OiifbCancelException,
	OiilActionException,  OiisVarSettingException {
		if(m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();
		// Phase 2 follows the same pattern with CompInstallPhase2 in place of CompInstallPhase1.
		CompInstallPhase2 compinstall = new  CompInstallPhase2(m_oCompContext,
		                                                       this);
		compinstall.stateChangeActions();
	}


}
