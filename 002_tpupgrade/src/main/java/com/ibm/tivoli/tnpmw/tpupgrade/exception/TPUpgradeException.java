package com.ibm.tivoli.tnpmw.tpupgrade.exception;

/**
 * Checked exception that carries an optional localised resource key with parameters, plus a flag
 * that says whether the message goes to the console. These localisation fields are separate from
 * the standard message and cause.
 */
public class TPUpgradeException extends Exception {

	// to store the localised resource key 
	private String localisedKey = null;
	
	// to store the parameters used inside the localised resource
	private Object[] parameters = null;
	
	// to indicate if the message must be displayed in console
	private boolean isConsoleMessage = false;
	
	/**
	 * Constructs a TPUpgradeException with <code>null</code> as its error detail
	 * message.
	 */
	public TPUpgradeException(){
		super();
	}
	
	/**
	 * Constructs an TPUpgradeException with the specified detail message.
	 * 
	 * @param message The detail message (which is saved for later retrieval by
	 * 				  the {@link java.lang.Throwable#getMessage()} method).
	 */
	public TPUpgradeException(String message){
		super(message);
	}
	
	/**
	 * Constructs an TPUpgradeException with the specified detail message and
	 * cause.
	 *  
	 * @param message The detail message (which is saved for later retrieval by
	 * 				  the {@link java.lang.Throwable#getMessage()} method).
	 * @param cause  the cause (Which is saved for later retrieval by the 
	 * 				 {@link java.lang.Throwable#getCause()} method).
	 * 				 A <code>null</code> value is permitted, and indicates that 
	 * 				 the cause is non-existent or unknown.
	 */
	public TPUpgradeException(String message, Throwable cause){
		super(message, cause);
	}
	
	/**
	 * Constructs an TPUpgradeException with the specified cause and a detail 
	 * message of <code>(cause==null ? null : cause.toString())</code> (which 
	 * typically contains the class and detail message of <code>cause</code>).
	 *  
	 * @param cause  the cause (Which is saved for later retrieval by the 
	 * 				 {@link java.lang.Throwable#getCause()} method).
	 * 				 A <code>null</code> value is permitted, and indicates that 
	 * 				 the cause is non-existent or unknown.
	 */
	public TPUpgradeException(Throwable cause){
		super(cause);
	}
	
	/**
	 * set the localised message values
	 * 
	 * @param le_key the resource key
	 * @param param the parameters used inside the localised message
	 */
	public void setLocalisedMessage(String le_key,Object[] param){
		// The array is stored by reference, not copied. Passing null leaves getLocalisedParam
		// returning null.
		this.localisedKey = le_key;
		this.parameters = param;		
	}
	
	/**
	 * return the resource key
	 *  
	 * @return the resource key
	 */
	public String getLocalisedKey(){
		// Null unless setLocalisedMessage was called. Every exception the DAO throws has this set.
		return this.localisedKey;
	}
	
	/**
	 * get the parameters used inside the localised resource
	 * 
	 * @return the parameters used inside the localised resource
	 */
	public Object[] getLocalisedParam(){
		return this.parameters;		
	}
	
	/**
	 * check if the localised message must be printed in console
	 * 
	 * @return <code>true</code> if the message must be displayed in console
	 * otherwise return <code>false</code>
	 */
	public boolean isConsleMessage() {
		// The method name is spelled "Consle". Callers depend on this exact name.
		return isConsoleMessage;
	}
	

	/**
	 * set the isConsoleMessage flag
	 * 
	 * @param isUserError set to <code>true</code> if the current localised message 
	 * must be shown in console
	 */
	public void setConsoleMessage(boolean isUserError) {
		// Defaults to false. The DAO sets it to true for every query failure it wraps.
		this.isConsoleMessage = isUserError;
	}
}
