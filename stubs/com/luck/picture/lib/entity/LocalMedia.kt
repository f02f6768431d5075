/* Stand-in for PictureSelector's LocalMedia (served by no registry here): one picked file. */
package com.luck.picture.lib.entity

class LocalMedia(val realPath: String)
