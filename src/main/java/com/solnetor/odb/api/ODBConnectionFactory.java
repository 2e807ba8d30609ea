package com.solnetor.odb.api;

import com.orientechnologies.orient.core.db.ODatabaseSession;

import java.io.Serializable;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * Connection factory for ODB sessions
 *
 */
public interface ODBConnectionFactory extends Serializable, Referenceable {
    /**
     * Creates a new session.
     * 
     * @return a session.
     * @throws ResourceException generic exception if operation fails
     */
    public ODatabaseSession createSession() throws ResourceException;
}
