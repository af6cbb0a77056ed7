/*
 * Configures a BPEL1Process subclass for one process. It exposes a single initiation entry built
 * from C0 names, builds one method map and stores it under "process", and seeds the root scope
 * through helper initialisers called in a fixed order around one shared alias set.
 */
package daldalor.usercertificateslms2sfdc;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        super();
        this.setFlavor(0);
        this.setCompilerVersion("v12.1.4");
    }

    public InitiationInfo[] getInitiationInfos() {
        return BPEL_BIN.initiationInfos;
    }

    protected final void buildMaps(final ICubeContext context) throws CubeException {
        // BIN0 fills the map before the factory wraps it, so the entry stored under "process"
        // holds whatever that call added.
        final BPELCubeMap map = new BPELCubeMap(18);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        this.mMethods.put("process", CubeMapFactory.create(map, context));
    }

    public void initRootScope(final IScope pScope, final ICubeContext context) throws CubeException {
        L0.initPartnerLinks_2(pScope, context);
        L0.initVariables_5(pScope, context, this);
        L0.initCorrelationSets_8(pScope, context);
        // The set is declared in scope before the alias initialiser runs, so the object reachable
        // as "__correlationAliases" is the same one that call receives and fills.
        final HashSet correlationAliases = new HashSet();
        pScope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases_11(pScope, context, correlationAliases);
    }

    private static InitiationInfo[] initiationInfos;

    static {
        // Array of one: the only entry pairs operation "Get" and link name
        // "PoolLMSUserCertificateFileFTP" with the Get_plt and Get_ptt QNames.
        BPEL_BIN.initiationInfos = new InitiationInfo[1];
        BPEL_BIN.initiationInfos[0] = new InitiationInfo("Get", "PoolLMSUserCertificateFileFTP", C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_q, C0.Q__http_xmlns_oracle_com_pcbpel_adapter_ftp_UserCertificatesLMS2SFDCProcess_User_4);
    }
}
