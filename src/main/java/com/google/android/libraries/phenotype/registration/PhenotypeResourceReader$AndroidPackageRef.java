/*
 * Represents one Android package for the reader. It holds suppliers for the package's resource
 * references, baseline changelist and version code, and keeps the package's Resources after the
 * first successful lookup through the reader's PackageManager.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.google.android.gms.droidguard.DroidGuardClient$$ExternalSyntheticLambda0;
import com.google.common.base.Supplier;

public final class PhenotypeResourceReader$AndroidPackageRef {
    public final String androidPackageName;
    final Supplier baselineClSupplier;
    public final PhenotypeResourceReader reader;
    public final Supplier resourceRefsSupplier;
    Resources resources;
    final Supplier versionCodeSupplier;

    public PhenotypeResourceReader$AndroidPackageRef(PhenotypeResourceReader phenotypeResourceReader, String str, Supplier supplier) {
        phenotypeResourceReader.getClass();
        this.reader = phenotypeResourceReader;
        this.androidPackageName = str;
        this.resourceRefsSupplier = new PhenotypeResourceReader$1(new DroidGuardClient$$ExternalSyntheticLambda0(this, 11));
        // Kind 0 makes the supplier read the baseline changelist using this ref for Resources and
        // the reader for its PackageManager.
        this.baselineClSupplier = new PhenotypeResourceReader$1(new AndroidPackageRefSupplier(this, phenotypeResourceReader, str, 0));
        // Given by the caller; ResourceReferenceSupplier casts its value to Integer.
        this.versionCodeSupplier = supplier;
    }

    public final Resources getResourcesForApplication() throws PackageManager.NameNotFoundException {
        Resources resources = this.resources;
        PhenotypeResourceReader phenotypeResourceReader = this.reader;
        String str = this.androidPackageName;
        PackageManager packageManager = phenotypeResourceReader.packageManager;
        // A NameNotFoundException leaves the cache null, so a later call tries the lookup again.
        if (resources == null) {
            resources = packageManager.getResourcesForApplication(str);
            this.resources = resources;
        }
        return resources;
    }
}
