/*
 * Lists seven states for an attachment entry: two kinds of add entry, in progress, and success or
 * error for uploads and deletes.
 */
package com.eltelix.tykywebhall.bean;

public enum UploadStatus {
	ADD_ATT_FOR_FILE_UPLOAD,
	ADD_ATT_FOR_MATERIAL_MANAGE,
	UPLOADING,
	UPLOAD_SUCCESS,
	UPLOAD_ERROR,
	DELETE_ERROR,
	DELETE_SUCCESS,

}
