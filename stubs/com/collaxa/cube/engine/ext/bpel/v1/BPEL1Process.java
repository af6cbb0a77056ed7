package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.Map;
import org.w3c.dom.Element;

/**
 * Stands in for the engine's class of this name: a BPEL process, deployed when the first message
 * is delivered to it. deliver is the host's one entry.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
    /** The host's side of every invoke: the reply to an operation on a partner link, or a failure. */
    public interface Partner {
        Element invoke(CXPartnerLink link, String operation, Map<String, Element> parts) throws Exception;
    }

    private int flavor;
    private String compilerVersion;
    private int instances;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /**
     * Runs one new instance on a message delivered to an operation of a partner link, with the
     * message's properties, and gives it back ended. Its invokes go to the partner.
     */
    public BPELInstance deliver(String partnerLink, String operation, Element message, Map<String, String> properties, Partner partner) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(new ICubeContext() {
            });
        }
        BPELInstance instance = new BPELInstance(this, (BPELCubeMap) mMethods.get("process"), String.valueOf(++instances), partner);
        initRootScope(instance, instance);
        instance.start(partnerLink, operation, message, properties);
        return instance;
    }
}
