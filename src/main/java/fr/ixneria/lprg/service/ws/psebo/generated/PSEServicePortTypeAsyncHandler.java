/*
 * Declares no methods, so implementing it requires nothing.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

public interface PSEServicePortTypeAsyncHandler {

}
