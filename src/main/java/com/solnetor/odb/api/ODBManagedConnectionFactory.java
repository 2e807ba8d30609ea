package com.solnetor.odb.api;

import com.orientechnologies.orient.core.db.ODatabaseSession;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ResourceAdapterAssociation;

/**
 * Managed connection factory for ODB adapter
 * 
 *
 */
public interface ODBManagedConnectionFactory extends ManagedConnectionFactory, ResourceAdapterAssociation {
    /**
     * Creates a new session connected to ODB
     * 
     * @return a session
     * @throws ResourceException if creation fails
     */
    public ODatabaseSession newSession() throws ResourceException;
}
